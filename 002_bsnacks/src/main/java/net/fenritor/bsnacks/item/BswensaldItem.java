/*
 * Declares a food item element. initElements adds a supplier for FoodItemCustom, which joins the
 * shared tab with food values 2 and 0.2f and the registry name bswensald. Its overrides fix the
 * use time at 20 and the action at EAT.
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
public class BswensaldItem extends BsnacksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("bsnacks:bswensald")
	public static final Item block = null;

	public BswensaldItem(BsnacksModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, so the tab must exist before it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("bswensald");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
