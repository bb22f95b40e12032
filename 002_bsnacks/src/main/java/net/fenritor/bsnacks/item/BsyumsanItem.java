/*
 * Defines a food item element. The supplier in initElements builds FoodItemCustom with the shared
 * tab, food values 8 and 0.4f and the registry name bsyumsan. Its overrides fix the use time at 28
 * and the action at EAT.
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
public class BsyumsanItem extends BsnacksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bsnacks:bsyumsan.
	 */
	@ObjectHolder("bsnacks:bsyumsan")
	public static final Item block = null;

	public BsyumsanItem(BsnacksModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the tab field has been set.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("bsyumsan");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
