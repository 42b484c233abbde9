package net.minecraftforge.registries;
// Stand-in for Forge.

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites freely here; Forge throws if a name is already set.
		registryName = name;
		return (V) this;
	}
}
