package net.fenritor.bsnacks.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.fenritor.bsnacks.init.BsnacksModTabs;

public class BsdozendonutsItem extends Item {
	public BsdozendonutsItem() {
		super(new Item.Properties().m_41491_(BsnacksModTabs.TAB_BSCTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38767_()));
		setRegistryName("bsdozendonuts");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 72, this is the longest returned value among these items.
		return 72;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Gives back a piece of paper, Items.f_42516_.
		ItemStack retval = new ItemStack(Items.f_42516_, 1);
		super.m_5922_(itemstack, world, entity);
		// When the box is empty, retval replaces the stack. Otherwise a player not in creative
		// mode (f_35937_) gets it, dropped through m_36176_ if m_36054_ finds no room.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
