/*
 * Configures a non-food item with null where the others pass the tab constant, 1 in place of 64,
 * Rarity.EPIC, and an m_8105_ of 0.
 */
package net.fenritor.bsnacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BstabiconItem extends Item {
	public BstabiconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("bstabicon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
