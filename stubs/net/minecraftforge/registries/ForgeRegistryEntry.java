// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String registryName;

	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
