/*
 * Defines the drink item bsnacks:bshidvalra, which gives back one Items.field_151069_bo stack when
 * use ends. A supplier queued in initElements builds FoodItemCustom with a Food from 3 and 0.1f,
 * and the overrides set a use time of 30, the DRINK action and a SoundEvents sound. func_77654_b
 * lets super act on the stack first, then returns retval or hands it to the player depending on
 * func_190926_b.
 */
package net.fenritor.bsnacks.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;

@BsnacksModElements.ModElement.Tag
public class BshidvalraItem extends BsnacksModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, which has to match the setRegistryName
	 * value in FoodItemCustom.
	 */
	@ObjectHolder("bsnacks:bshidvalra")
	public static final Item block = null;

	public BshidvalraItem(BsnacksModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder().func_221456_a(3)

					.func_221454_a(0.1f).func_221453_d())));
			setRegistryName("bshidvalra");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true, the hand-off is skipped entirely. Otherwise
					// retval goes to field_71071_by, or to func_71019_a with false when
					// func_70441_a returns false.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
