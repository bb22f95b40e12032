/*
 * Declares the bsbkclub food item through the usual element pattern, but overrides only
 * func_77661_b, so func_77626_a keeps the behaviour inherited from Item rather than a per-item
 * constant.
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
public class BsbkclubItem extends BsnacksModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered under this key.
	 */
	@ObjectHolder("bsnacks:bsbkclub")
	public static final Item block = null;
	public BsbkclubItem(BsnacksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier runs later, when the items list is consumed, so the constructor below runs
		// then too.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("bsbkclub");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
