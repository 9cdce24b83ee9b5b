// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 36).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/**
	 * The entry under the name, or null if there is none.
	 */
	V getValue(ResourceLocation name);

	/**
	 * The entry's name, or null if it is not registered.
	 */
	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
