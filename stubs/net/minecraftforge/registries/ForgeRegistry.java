package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// A repeated name silently replaces the earlier entry, without Forge's checks.
			entries.put(value.registryName.toString(), value);
		}
	}
}
