/*
 * Stand-in of Forge's RegistryEvent.
 */
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted on the mod bus so that mods register their entries. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
