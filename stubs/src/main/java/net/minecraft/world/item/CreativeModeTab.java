/*
 * Stand-in of Minecraft's CreativeModeTab, with Forge's hasSearchBar.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made, in order; the creative screen shows them all. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** Makes the icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
