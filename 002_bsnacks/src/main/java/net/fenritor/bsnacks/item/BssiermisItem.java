/*
 * Defines a drinkable food element that runs BsgenericsodapowersProcedure after the base
 * use-finish logic. The constructor passes 73 to the base, initElements queues a FoodItemCustom
 * supplier, and Forge later fills the static holder. No container stack is handed back, unlike the
 * pumpkin drink element.
 */
package net.fenritor.bsnacks.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.fenritor.bsnacks.procedures.BsgenericsodapowersProcedure;

@BsnacksModElements.ModElement.Tag
public class BssiermisItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bssiermis")
	public static final Item block = null;

	public BssiermisItem(BsnacksModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("bssiermis");
		}

		public int func_77626_a(ItemStack stack) {
			return 23;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same sound as the other drink item in this package.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so whatever it does to itemstack has already happened
			// before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map per call means no state carries over between uses, and the procedure
			// reads the user only from the "entity" key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BsgenericsodapowersProcedure.executeProcedure($_dependencies);
			// The base result is passed through unchanged, so the procedure can only affect the
			// entity, not the returned stack.
			return retval;
		}
	}
}
