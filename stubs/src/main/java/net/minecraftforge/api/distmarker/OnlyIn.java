package net.minecraftforge.api.distmarker;

/**
 * Stand-in of Forge's OnlyIn: marks what exists on one side only.
 */
public @interface OnlyIn {
	Dist value();
}
