/*
 * Defines the bsburnnf food item, which differs from its neighbours in passing Rarity.UNCOMMON and
 * adding func_221451_a to the Food.Builder chain; otherwise it follows the same supplier,
 * constructor and holder-field pattern.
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
public class BsburnnfItem extends BsnacksModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then.
	 */
	@ObjectHolder("bsnacks:bsburnnf")
	public static final Item block = null;
	public BsburnnfItem(BsnacksModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("bsburnnf");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed value, independent of the stack.
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
