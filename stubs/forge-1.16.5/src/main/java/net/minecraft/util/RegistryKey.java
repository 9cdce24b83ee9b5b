// Stand-in for net.minecraft.util.RegistryKey (Minecraft 1.16.5): the key of an entry, by its registry's name and its own.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent, location;

	public RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	// getOrCreateKey
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location, location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		// Keys compare by their two names in this stub, unlike Minecraft, which interns each key
		// in func_240903_a_ and compares by identity.
		return other instanceof RegistryKey && parent.equals(((RegistryKey<?>) other).parent) && location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(parent, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
