/*
 * Defines one food item and queues it for registration: initElements adds a supplier that builds
 * FoodItemCustom, whose constructor sets the properties chain and registry name, and Forge fills
 * the static holder field with the registered item afterwards.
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
public class BsbacegchzcrossiantItem extends BsnacksModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this key, so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("bsnacks:bsbacegchzcrossiant")
	public static final Item block = null;
	public BsbacegchzcrossiantItem(BsnacksModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the items list is consumed, not when this method
		// runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("bsbacegchzcrossiant");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant for every stack; the stack argument is not read.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
