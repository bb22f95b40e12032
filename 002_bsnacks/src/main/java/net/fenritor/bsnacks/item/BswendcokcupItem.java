/*
 * Defines a drinkable item whose finish-use override hands back a container stack. After the base
 * handling, it runs BsgenericsodapowersProcedure with the drinking entity. If the held stack ran
 * out, it returns a new Items.field_151121_aF stack; otherwise it gives that stack to a player and
 * returns the remainder. Use time, the DRINK action and the sound are fixed overrides.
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
public class BswendcokcupItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bswendcokcup")
	public static final Item block = null;

	public BswendcokcupItem(BsnacksModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("bswendcokcup");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			// The base call runs first, so the emptiness test below sees the stack after that
			// processing.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map passed to the procedure. The procedure runs
				// for any LivingEntity, player or not.
				$_dependencies.put("entity", entity);
				BsgenericsodapowersProcedure.executeProcedure($_dependencies);
			}
			// An empty stack means the last drink was used, so the container is returned in its
			// place. Otherwise a player for whom func_184812_l_ is false receives it via
			// func_70441_a, or it is passed to func_71019_a when that returns false.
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
