/*
 * Defines one food item for the mod's element system: the constructor hands the shared instance
 * and 39 to the base class, initElements queues a supplier that builds FoodItemCustom, and Forge
 * later fills the static holder once that item is registered.
 */
package net.fenritor.bsnacks.item;

import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;

@BsnacksModElements.ModElement.Tag
public class BsplabagItem extends BsnacksModElements.ModElement {
	/**
	 * Forge injects the item registered under bsnacks:bsplabag into this null final field, so it
	 * only resolves while that name agrees with the setRegistryName call below.
	 */
	@ObjectHolder("bsnacks:bsplabag")
	public static final Item block = null;

	public BsplabagItem(BsnacksModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("bsplabag");
		}

		/**
		 * Gives 28 for every stack and ignores its argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
