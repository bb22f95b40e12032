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
public class BsorichiksandbkItem extends BsnacksModElements.ModElement {
	/**
	 * Null until Forge registers "bsnacks:bsorichiksandbk" and injects the item here.
	 */
	@ObjectHolder("bsnacks:bsorichiksandbk")
	public static final Item block = null;

	public BsorichiksandbkItem(BsnacksModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			// Must match the path in the holder id above, or the field stays null.
			setRegistryName("bsorichiksandbk");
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
