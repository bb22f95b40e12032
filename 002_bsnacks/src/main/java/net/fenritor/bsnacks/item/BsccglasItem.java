/*
 * Defines the drinkable bsccglas item with a custom finish step: func_77654_b runs the inherited
 * handling, then BsgenericsodapowersProcedure with the entity, and then either returns a new
 * Blocks.field_150359_w stack in place of an emptied stack, or keeps the original stack and gives
 * the new one to a player who is not func_184812_l_.
 */
package net.fenritor.bsnacks.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;
import net.fenritor.bsnacks.procedures.BsgenericsodapowersProcedure;

@BsnacksModElements.ModElement.Tag
public class BsccglasItem extends BsnacksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("bsnacks:bsccglas")
	public static final Item block = null;
	public BsccglasItem(BsnacksModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("bsccglas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 17;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so the same new stack can either be returned or handed to
			// the player below.
			ItemStack retval = new ItemStack(Blocks.field_150359_w);
			// The return value of super is discarded; only its effect on itemstack matters to the
			// func_190926_b check that follows.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every finish, for players and other living entities alike, before the
				// stack is inspected.
				BsgenericsodapowersProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true, the caller gets retval in place of the original stack,
			// and nothing is added to any inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-players and players for whom func_184812_l_ is true get nothing extra;
				// retval simply goes out of scope.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, retval is passed to func_71019_a
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// In this branch the caller keeps the original stack, not retval.
				return itemstack;
			}
		}
	}
}
