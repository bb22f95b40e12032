/*
 * Defines the drinkable bsboj item and hooks extra behaviour onto it: FoodItemCustom sets its
 * properties and drink handling, and func_77654_b first runs the inherited handling, then passes
 * the entity to BsbxjoepowersProcedure through a string-keyed map, returning the stack super
 * produced.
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
import net.fenritor.bsnacks.procedures.BsbxjoepowersProcedure;

@BsnacksModElements.ModElement.Tag
public class BsbojItem extends BsnacksModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("bsnacks:bsboj")
	public static final Item block = null;
	public BsbojItem(BsnacksModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a gets 1 here rather than the 64 used by the other items, and the
			// Food.Builder chain adds func_221455_b before func_221453_d.
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("bsboj");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK instead of EAT, paired with the sound returned by func_225519_S__ below.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first and its result is kept, so the procedure acts
			// after it and the caller still gets super's stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call carries the inputs; the "entity" key is a plain string, so
				// a mismatch with what the procedure expects is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BsbxjoepowersProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
