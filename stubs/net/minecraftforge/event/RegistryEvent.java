// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		public final Map<String, T> values = new HashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				this.values.put(value.getRegistryName(), value);
		}
	}
}
