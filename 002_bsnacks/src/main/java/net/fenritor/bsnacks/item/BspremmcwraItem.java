/*
 * Declares a single food item element: 68 goes to the base constructor, initElements adds a
 * supplier for FoodItemCustom to the shared items list, and the annotated static field receives
 * the registered item from Forge afterwards.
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
public class BspremmcwraItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bspremmcwra")
	public static final Item block = null;

	public BspremmcwraItem(BsnacksModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so FoodItemCustom is built when something calls get() on
		// it, not while this method runs.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("bspremmcwra");
		}

		/**
		 * Fixed at 28 regardless of which stack is passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
