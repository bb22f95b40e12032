/*
 * Registers a second simple food in the same way: a supplier in the shared items list builds an
 * Item whose Food uses 3 and 0.2f and whose func_77626_a returns 27. The static block field is
 * only populated after registration, through the @ObjectHolder id.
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
public class BsmcsausItem extends BsnacksModElements.ModElement {
	/**
	 * The id here and the setRegistryName argument below must agree, or this field remains null.
	 */
	@ObjectHolder("bsnacks:bsmcsaus")
	public static final Item block = null;

	public BsmcsausItem(BsnacksModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("bsmcsaus");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 27;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
