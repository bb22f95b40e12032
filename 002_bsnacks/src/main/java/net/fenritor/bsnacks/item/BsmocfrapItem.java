/*
 * Declares a drinkable item that runs BssmalcofpowersProcedure on whoever finishes using it. The
 * finishing override first lets the base class handle the stack, then passes the user to the
 * procedure inside a dependency map, then returns whatever the base class returned. The registered
 * instance becomes available through the block field once Forge injects it.
 */
package net.fenritor.bsnacks.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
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
import net.fenritor.bsnacks.procedures.BssmalcofpowersProcedure;

@BsnacksModElements.ModElement.Tag
public class BsmocfrapItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bsmocfrap")
	public static final Item block = null;

	public BsmocfrapItem(BsnacksModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bsmocfrap");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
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
		 * Only the using entity is given to the procedure; the world argument is not forwarded.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure sees the entity after the base handling,
			// and the stack the base returned is the one handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map on each use, holding a single key, "entity"; the procedure gets
				// neither the stack nor the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BssmalcofpowersProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
