/*
 * Registers a food item whose nested Item is built lazily from a supplier. The food builder takes
 * 2 and 0.1f plus an extra func_221451_a call before func_221453_d. The overrides return 30 and
 * EAT.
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
public class BswcburgItem extends BsnacksModElements.ModElement {
	/**
	 * Injected by Forge once bsnacks:bswcburg is registered; it reads null before that.
	 */
	@ObjectHolder("bsnacks:bswcburg")
	public static final Item block = null;

	public BswcburgItem(BsnacksModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("bswcburg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 30 whatever the stack holds.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
