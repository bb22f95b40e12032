/*
 * Stand-in of Minecraft's UseAnim: how a player is seen using an item.
 */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
