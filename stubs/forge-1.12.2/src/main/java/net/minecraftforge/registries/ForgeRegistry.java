// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 1.12.2): entries kept by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null in this stub, unlike Forge, where a registry with a default
		// entry returns that entry.
		return entries.get(key);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
