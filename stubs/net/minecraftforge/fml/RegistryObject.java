package net.minecraftforge.fml;
// Stand-in for Forge.

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface RegistryObject<T> {
	T get();

	static <T extends ForgeRegistryEntry<T>> RegistryObject<T> of(ResourceLocation name, ForgeRegistry<T> registry) {
		// A missing name gives null here; Forge's get() throws.
		return () -> registry.entries.get(name.toString());
	}
}
