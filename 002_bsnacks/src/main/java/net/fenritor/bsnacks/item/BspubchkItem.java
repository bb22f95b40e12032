/*
 * Declares one food item element whose constructor passes 69 to the base. initElements queues a
 * FoodItemCustom supplier, and Forge fills the static holder once the item is registered.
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
public class BspubchkItem extends BsnacksModElements.ModElement {
	/**
	 * Left null by the code itself; Forge sets it by matching bsnacks:bspubchk, which must match
	 * the registry name set in FoodItemCustom.
	 */
	@ObjectHolder("bsnacks:bspubchk")
	public static final Item block = null;

	public BspubchkItem(BsnacksModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder receives 6 and 0.5f before func_221453_d turns it into the Food
			// passed to func_221540_a.
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("bspubchk");
		}

		/**
		 * Returns 26 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
