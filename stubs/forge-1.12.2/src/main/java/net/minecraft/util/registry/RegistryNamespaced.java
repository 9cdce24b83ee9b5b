// Stand-in for net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.12.2): entries kept by name, in the order registered.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	/**
	 * Takes no numeric id, unlike the game's register, which takes one.
	 */
	public void register(K key, V value) {
		registryObjects.put(key, value);
	}

	/** The entry of that name, or null if there is none (the host's getObject). */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}
}
