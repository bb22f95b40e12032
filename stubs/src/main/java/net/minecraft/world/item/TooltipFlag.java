package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's TooltipFlag: whether advanced tooltips are shown.
 */
public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
