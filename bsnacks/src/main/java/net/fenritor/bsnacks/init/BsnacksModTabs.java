/*
 * Creates the mod's creative tab, labelled "tabbsctab", on demand; TAB_BSCTAB stays null until
 * load() is called.
 */
package net.fenritor.bsnacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BsnacksModTabs {
	public static CreativeModeTab TAB_BSCTAB;

	public static void load() {
		TAB_BSCTAB = new CreativeModeTab("tabbsctab") {
			@Override
			public ItemStack m_6976_() {
				// Reading this field initializes BsnacksModItems if it is not loaded yet.
				return new ItemStack(BsnacksModItems.BSTABICON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
