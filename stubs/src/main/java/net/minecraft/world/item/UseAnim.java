package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's UseAnim: how a player is seen using an item.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}
