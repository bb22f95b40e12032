/*
 * Creates the mod's shared item tab in initElements and stores it in the static tab field that the
 * item constructors read, so this element must initialise before those items are built. Its icon
 * is a pepperoni pizza stack, and it shows no search bar.
 */
package net.fenritor.bsnacks.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.fenritor.bsnacks.BsnacksModElements;
import net.fenritor.bsnacks.item.BspepperonipizzaItem;

@BsnacksModElements.ModElement.Tag
public class BsctabItemGroup extends BsnacksModElements.ModElement {
	public BsctabItemGroup(BsnacksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbsctab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BspepperonipizzaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
