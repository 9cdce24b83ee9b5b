// Stand-in for net.minecraftforge.client.model.ModelLoader (Forge 1.12.2): the model bound to each item and metadata; no model is loaded.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The host keys the binding by the item's delegate, so a null item fails there too.
		CUSTOM_MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return CUSTOM_MODELS;
	}
}
