// Stand-in for net.minecraft.world.gen.GenerationStage (Minecraft 1.16.5): the feature stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has nine more stages, so ordinals differ from the real enum.
		 */
		VEGETAL_DECORATION
	}
}
