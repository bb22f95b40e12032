/*
 * Stand-in of Forge's ModLoadingContext: knows the namespace of the mod being loaded.
 */
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
