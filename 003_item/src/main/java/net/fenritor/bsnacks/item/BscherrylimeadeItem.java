/*
 * Defines the drink item bsnacks:bscherrylimeade, which adds one line to its tooltip and gives
 * back one Blocks.field_150359_w stack when use finishes. initElements queues a supplier for
 * FoodItemCustom; its constructor builds a Food from 2 and 0.3f and sets the registry name, which
 * must match the ObjectHolder string for that field to be filled. Unlike BsccglasItem, it runs no
 * procedure and keeps Item's use time, since func_77626_a is not overridden.
 */
package net.fenritor.bsnacks.item;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;

@BsnacksModElements.ModElement.Tag
public class BscherrylimeadeItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bscherrylimeade")
	public static final Item block = null;

	public BscherrylimeadeItem(BsnacksModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bscherrylimeade");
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
		 * Calls super first, so the fixed text is appended after any lines the base item adds.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Sonic Branded"));
		}

		/**
		 * Builds retval, then runs super. Then func_190926_b on the used stack decides the result:
		 * either retval is returned, or the stack is kept and a PlayerEntity for whom
		 * func_184812_l_ is false gets retval through field_71071_by.func_70441_a, or through
		 * func_71019_a when that returns false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Blocks.field_150359_w, 1);
			super.func_77654_b(itemstack, world, entity);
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
