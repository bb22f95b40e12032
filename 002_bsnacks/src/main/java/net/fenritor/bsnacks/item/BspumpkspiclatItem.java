/*
 * Defines a drinkable food element that runs BspumpkinspicepowersProcedure on whoever finishes
 * using it and hands back a stack of BsstarbucupItem's item. The constructor passes 70 to the
 * base, and initElements queues a FoodItemCustom supplier. func_77654_b reads
 * BsstarbucupItem.block, so that element's holder must already be filled when the item is used.
 */
package net.fenritor.bsnacks.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
import net.fenritor.bsnacks.procedures.BspumpkinspicepowersProcedure;

@BsnacksModElements.ModElement.Tag
public class BspumpkspiclatItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bspumpkspiclat")
	public static final Item block = null;

	public BspumpkspiclatItem(BsnacksModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike most items here, this one passes 1 and Rarity.EPIC to the properties, and its
			// builder receives 20, 20f and an extra func_221455_b call.
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("bspumpkspiclat");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base call, so this line follows whatever the base method put in the
			// list.
			list.add(new StringTextComponent("Channel your alternate self"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup stack is built first so that both branches below can use it.
			ItemStack retval = new ItemStack(BsstarbucupItem.block);
			// The base result is discarded, and only its effect on itemstack matters, because the
			// empty check below reads itemstack after this call.
			super.func_77654_b(itemstack, world, entity);
			// A new map is built on each use, and the user under the key "entity" is the
			// procedure's only input.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BspumpkinspicepowersProcedure.executeProcedure($_dependencies);
			// When func_190926_b reports true, the cup stack is returned in place of the consumed
			// one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No cup is given while func_184812_l_ is true. Otherwise the cup goes to
					// field_71071_by, and if func_70441_a returns false it is dropped through
					// func_71019_a.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The caller keeps the original stack, and the cup reaches the player only through
				// the inventory or the drop above.
				return itemstack;
			}
		}
	}
}
