/*
 * Declares a drinkable item: the Food uses 3 and 0.2f, func_77626_a returns 17, func_77661_b
 * returns UseAction.DRINK, and func_225519_S__ supplies SoundEvents.field_187664_bz. Construction
 * is deferred until the supplier placed in the shared items list is called.
 */
package net.fenritor.bsnacks.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;

@BsnacksModElements.ModElement.Tag
public class BsmiljgItem extends BsnacksModElements.ModElement {
	/**
	 * Filled from the registry entry named here; it has to match the "bsmiljg" registry name set
	 * in the constructor.
	 */
	@ObjectHolder("bsnacks:bsmiljg")
	public static final Item block = null;

	public BsmiljgItem(BsnacksModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("bsmiljg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 17;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Overridden alongside UseAction.DRINK so this item pairs the drink action with that fixed
		 * sound.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
