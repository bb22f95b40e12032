/*
 * Declares a drinkable item (Food 2 and 0.4f, 28 from func_77626_a) that runs
 * BsgenericsodapowersProcedure after use and produces a stack of Items.field_151121_aF. The
 * override sequence is base step, then procedure, then a choice between returning the new stack
 * and returning the used stack while a player receives the new one.
 */
package net.fenritor.bsnacks.item;

import java.util.HashMap;
import java.util.Map;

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
import net.fenritor.bsnacks.procedures.BsgenericsodapowersProcedure;

@BsnacksModElements.ModElement.Tag
public class BspepcupItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bspepcup")
	public static final Item block = null;

	public BspepcupItem(BsnacksModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("bspepcup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Shares BsgenericsodapowersProcedure with other drink items; its result depends on the
		 * used stack, not on what the base call returns.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before the base call so it is ready both as the return value and as the item
			// given to a player.
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only "entity" is placed in the map; the procedure runs whether or not the user
				// is a player.
				BsgenericsodapowersProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b reports the used stack as empty, the new stack is returned in its
			// place and nothing is given separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The new stack goes to func_71019_a only when func_70441_a refuses it and
					// func_184812_l_ is false; entities that are not players receive no extra
					// stack at all.
					if (!player.func_184812_l_() && !(player.field_71071_by.func_70441_a(retval))) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
