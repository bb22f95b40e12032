package net.minecraft.world.level;

/**
 * Stand-in of Minecraft's Level: the world the player is in. Nothing here reads it.
 */
public class Level {
}
