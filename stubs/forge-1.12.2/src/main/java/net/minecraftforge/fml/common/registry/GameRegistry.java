// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry (Forge 1.12.2): smelting recipes, and the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace's recipes, in the order added. */
	private static final List<SmeltingRecipe> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new SmeltingRecipe(input, output, xp));
	}

	public static List<SmeltingRecipe> getSmeltingRecipes() {
		return SMELTING;
	}

	/** What smelting the input gives, and the experience it awards. */
	public record SmeltingRecipe(ItemStack input, ItemStack output, float experience) {
	}

	/** Marks a static final field that the host fills, after the registry events, with the entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Only fields may carry it here; Forge's holder may also mark a class.
		 */
		String value();
	}
}
