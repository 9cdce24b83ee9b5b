// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 1.12.2): a registry of entries of one type, by name.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry of that name, or null if there is none. */
	V getValue(ResourceLocation key);

	/** The entries, in the order registered. */
	List<V> getValues();
}
