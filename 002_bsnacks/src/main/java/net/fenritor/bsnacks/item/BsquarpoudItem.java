/*
 * Declares one food item element that passes 71 to its base. initElements queues a FoodItemCustom
 * supplier, and Forge fills the static holder with the registered item.
 */
package net.fenritor.bsnacks.item;

import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;

@BsnacksModElements.ModElement.Tag
public class BsquarpoudItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bsquarpoud")
	public static final Item block = null;

	public BsquarpoudItem(BsnacksModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 5 and 0.5f, then, unlike the two-number builders in sibling
			// elements, also calls func_221451_a before func_221453_d.
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("bsquarpoud");
		}

		/**
		 * Returns 25 no matter which stack is given.
		 */
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
