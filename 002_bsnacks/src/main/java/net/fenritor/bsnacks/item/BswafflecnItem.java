/*
 * Declares one eating item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the tab, the food values (2, 0.2f) and the registry name. Its overrides return
 * 24 and EAT for every stack.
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
public class BswafflecnItem extends BsnacksModElements.ModElement {
	/**
	 * Forge fills this field after registration and it stays null until then. The path must equal
	 * the registry name set in the constructor.
	 */
	@ObjectHolder("bsnacks:bswafflecn")
	public static final Item block = null;

	public BswafflecnItem(BsnacksModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BsctabItemGroup.tab is read only when the item is
		// actually built.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f)

					.func_221453_d()));
			setRegistryName("bswafflecn");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
