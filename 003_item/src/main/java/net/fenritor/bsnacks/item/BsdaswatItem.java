/*
 * Defines the drink item bsnacks:bsdaswat, which hands back one Items.field_151069_bo stack when
 * use finishes. Its constructor differs from the other items here: it passes 16 rather than 64 and
 * calls func_221455_b on the Food builder, with values 0 and 1.5f. The overrides set a use time of
 * 10, the DRINK action and a SoundEvents sound. func_77654_b runs super, then chooses between
 * returning retval and giving it to the player.
 */
package net.fenritor.bsnacks.item;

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

@BsnacksModElements.ModElement.Tag
public class BsdaswatItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bsdaswat")
	public static final Item block = null;

	public BsdaswatItem(BsnacksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0)
					.func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("bsdaswat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// At 10, this is the lowest use time among these items that override it.
			return 10;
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
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true after super has run, retval becomes the result in place
			// of the stack.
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
