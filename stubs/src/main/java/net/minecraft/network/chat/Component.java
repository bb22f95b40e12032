package net.minecraft.network.chat;

/**
 * Stand-in of Minecraft's Component: a line of text shown to the player.
 */
public interface Component {
	String getString();
}
