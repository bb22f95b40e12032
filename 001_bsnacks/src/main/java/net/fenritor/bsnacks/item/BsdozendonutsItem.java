package net.fenritor.bsnacks.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.itemgroup.BsctabItemGroup;

@BsnacksModElements.ModElement.Tag
public class BsdozendonutsItem extends BsnacksModElements.ModElement {
	@ObjectHolder("bsnacks:bsdozendonuts")
	public static final Item block = null;

	public BsdozendonutsItem(BsnacksModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These are the largest food values in this package: 10 and 5f, against at most 5 and
			// 2.5f elsewhere.
			super(new Item.Properties().func_200916_a(BsctabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10)
					.func_221454_a(5f).func_221453_d()));
			setRegistryName("bsdozendonuts");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// At 72, this is the longest returned value among these items; the next is 30.
			return 72;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Gives back Items.field_151121_aF, not the Blocks.field_150359_w or
			// Items.field_151069_bo stacks the drinks return.
			ItemStack retval = new ItemStack(Items.field_151121_aF, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When this passes, retval replaces the stack. Otherwise a player for whom
			// func_184812_l_ is false gets it, via func_71019_a if func_70441_a returns false.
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
