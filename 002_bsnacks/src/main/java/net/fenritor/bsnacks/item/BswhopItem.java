/*
 * Registers a food item built lazily through a supplier. The food builder takes 5 and 1.5f plus an
 * extra func_221451_a call. The item's overrides return 40 and EAT for every stack.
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
public class BswhopItem extends BsnacksModElements.ModElement {
	/**
	 * Forge sets this after registration; it must match the registry name bswhop below.
	 */
	@ObjectHolder("bsnacks:bswhop")
	public static final Item block = null;

	public BswhopItem(BsnacksModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.5f)

							.func_221451_a().func_221453_d()));
			setRegistryName("bswhop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 40 for any stack, longer than the other snacks in this package.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
