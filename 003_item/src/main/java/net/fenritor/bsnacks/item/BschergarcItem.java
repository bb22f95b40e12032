/*
 * Defines the eaten food item bsnacks:bschergarc. initElements queues a supplier for
 * FoodItemCustom, whose constructor sets the tab, 64, Rarity.COMMON and a Food built from 5 and
 * 0.1f; the ObjectHolder field then receives the registered item.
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
public class BschergarcItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bschergarc")
	public static final Item block = null;

	public BschergarcItem(BsnacksModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder().func_221456_a(5)

					.func_221454_a(0.1f).func_221453_d())));
			setRegistryName("bschergarc");
		}

		/**
		 * Only the use action is overridden, so use time and the end-of-use result come from Item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
