// Stand-in for net.minecraft.state.BooleanProperty (Minecraft 1.16.5): a named true/false block state property.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
