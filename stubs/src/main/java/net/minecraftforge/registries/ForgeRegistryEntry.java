// Stand-in: prefixes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	private String registryName;
	/**
	 * Allows renaming, whereas Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}
	public String toString() { return registryName; }
}
