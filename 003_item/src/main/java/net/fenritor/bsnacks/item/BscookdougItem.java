/*
 * Defines the eaten food item bsnacks:bscookdoug. A supplier queued in initElements builds
 * FoodItemCustom with a Food from 5 and 0.1f, and its overrides set a use time of 30 and the EAT
 * action, leaving the end-of-use result to Item.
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
public class BscookdougItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bscookdoug")
	public static final Item block = null;

	public BscookdougItem(BsnacksModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder().func_221456_a(5)

					.func_221454_a(0.1f).func_221453_d())));
			setRegistryName("bscookdoug");
		}

		/**
		 * Returns a fixed 30 for every stack; the argument is ignored.
		 */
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
