/*
 * Defines the drink item bsnacks:bscoffrap. When use ends, it runs BssmalcofpowersProcedure on the
 * entity and returns one Items.field_151069_bo stack. initElements queues a supplier for
 * FoodItemCustom; the constructor sets a Food from 2 and 2.5f, and the overrides fix a use time of
 * 17, the DRINK action and a SoundEvents sound. func_77654_b keeps a set order: super, then the
 * procedure, then the check on the used stack.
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
import net.fenritor.bsnacks.procedures.BssmalcofpowersProcedure;

@BsnacksModElements.ModElement.Tag
public class BscoffrapItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bscoffrap")
	public static final Item block = null;

	public BscoffrapItem(BsnacksModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(2.5f).func_221453_d()));
			setRegistryName("bscoffrap");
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
			// One Items.field_151069_bo, created before super so that both branches below share
			// it.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// A new map per call holds only the entity under "entity"; the procedure is given
				// no world or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BssmalcofpowersProcedure.executeProcedure($_dependencies);
			}
			// This is checked after super and the procedure have run, so it sees the stack as they
			// left it. When func_190926_b is true, retval is returned instead of the stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra. Others get retval
					// added through func_70441_a, or passed to func_71019_a with false when that
					// returns false.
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
