// Stand-in for net.minecraft.world.gen.treedecorator.CocoaTreeDecorator (Minecraft 1.16.5): only its constructor, which keeps the chance a tree is decorated.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here; Minecraft's class is concrete and places cocoa pods.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
