package net.fenritor.bsnacks;

import net.minecraftforge.fml.common.Mod;
import net.fenritor.bsnacks.init.BsnacksModTabs;

/**
 * The class that Forge constructs for the mod. The tab is made here, before the item registry
 * event builds the items that name it.
 */
@Mod("bsnacks")
public class BsnacksMod {
	public BsnacksMod() {
		BsnacksModTabs.load();
	}
}
