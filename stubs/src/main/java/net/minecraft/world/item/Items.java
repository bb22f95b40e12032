/*
 * Stand-in of Minecraft's Items: the game's own items that the mod uses.
 */
package net.minecraft.world.item;

public class Items {
	/** Paper. */
	public static final Item f_42516_ = new Item(new Item.Properties()).setRegistryName("minecraft:paper");
}
