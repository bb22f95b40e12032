/*
 * Stand-in of Minecraft's Level: the world the player is in. Nothing here reads it.
 */
package net.minecraft.world.level;

public class Level {
}
