/*
 * Defines the eaten food item bsnacks:bseverythingbtic with the same settings as BscookdougItem: a
 * Food from 5 and 0.1f, a use time of 30 and the EAT action, all set up through a supplier queued
 * in initElements.
 */
package net.fenritor.bsnacks.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;

@BsnacksModElements.ModElement.Tag
public class BseverythingbticItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bseverythingbtic")
	public static final Item block = null;

	/**
	 * Passes 92; each ModElement shown here passes a different number.
	 */
	public BseverythingbticItem(BsnacksModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder().func_221456_a(5)

					.func_221454_a(0.1f).func_221453_d())));
			setRegistryName("bseverythingbtic");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
