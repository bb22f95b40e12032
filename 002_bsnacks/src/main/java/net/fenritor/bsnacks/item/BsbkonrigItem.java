/*
 * Creates the bsbkonrig food item: a supplier added to the items list builds FoodItemCustom with
 * its properties and name, and the matching registered item is later injected into the static
 * holder field.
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
public class BsbkonrigItem extends BsnacksModElements.ModElement {
	/**
	 * The key's path must match setRegistryName below, or this field is never filled.
	 */
	@ObjectHolder("bsnacks:bsbkonrig")
	public static final Item block = null;
	public BsbkonrigItem(BsnacksModElements instance) {
		// 65 is passed unchanged to the ModElement constructor.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("bsbkonrig");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returned for every stack; the argument is unused.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
