// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<V> type) {
		this(type, new LinkedHashMap<>());
	}

	public void register(V value) {
		// A repeated name replaces the earlier entry here; Forge rejects duplicates.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
