/*
 * Registers the bsbmcwrap food item: initElements adds a deferred factory for FoodItemCustom,
 * whose constructor fixes properties, food values and registry name, and Forge fills the holder
 * field after registration.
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
public class BsbmcwrapItem extends BsnacksModElements.ModElement {
	/**
	 * Holds null until Forge injects the entry named by this key.
	 */
	@ObjectHolder("bsnacks:bsbmcwrap")
	public static final Item block = null;
	public BsbmcwrapItem(BsnacksModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("bsbmcwrap");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same value whatever stack is passed.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
