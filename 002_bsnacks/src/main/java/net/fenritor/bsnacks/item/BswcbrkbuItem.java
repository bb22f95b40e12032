/*
 * Defines a food item element. The supplier added in initElements constructs FoodItemCustom, which
 * takes the shared tab and a food built from 3 and 0.3f. Its overrides return 30 and EAT for any
 * stack.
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
public class BswcbrkbuItem extends BsnacksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bsnacks:bswcbrkbu, which matches the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("bsnacks:bswcbrkbu")
	public static final Item block = null;

	public BswcbrkbuItem(BsnacksModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The item is built lazily, so the tab field must be set before this supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bswcbrkbu");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
