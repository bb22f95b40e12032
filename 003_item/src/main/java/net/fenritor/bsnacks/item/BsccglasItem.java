/*
 * Defines a food item registered as bsnacks:bsccglas. When use finishes, it runs
 * BsgenericsodapowersProcedure on the user and hands out one Blocks.field_150359_w stack.
 * initElements queues a supplier for the nested FoodItemCustom, whose constructor fixes its
 * properties and registry name, and the ObjectHolder field later holds the registered instance. At
 * the end of use, func_77654_b runs super first, then the procedure, then either returns the new
 * stack or gives it to the player.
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
	 * Forge fills this final field with the item registered as bsnacks:bsccglas. The part after
	 * the colon has to match setRegistryName below for the lookup to find it.
	 */
	@ObjectHolder("bsnacks:bsccglas")
	public static final Item block = null;

	public BsccglasItem(BsnacksModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is built only when the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3)
					.func_221454_a(1f).func_221453_d()));
			setRegistryName("bsccglas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 17;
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
			// This is made before super runs, so whichever branch below is taken hands out this
			// same single stack.
			ItemStack retval = new ItemStack(Blocks.field_150359_w, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// A fresh map per use carries only the entity under the key "entity", so nothing
				// persists between uses.
				$_dependencies.put("entity", entity);
				BsgenericsodapowersProcedure.executeProcedure($_dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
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
