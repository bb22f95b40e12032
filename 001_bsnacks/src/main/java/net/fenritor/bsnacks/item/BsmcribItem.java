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
public class BsmcriItem extends BsnacksModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration finishes.
	 */
	@ObjectHolder("bsnacks:bsmcri")
	public static final Item block = null;

	public BsmcriItem(BsnacksModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration runs, not when this element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			// Must match the path in "bsnacks:bsmcri" for the holder above to resolve.
			setRegistryName("bsmcri");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
