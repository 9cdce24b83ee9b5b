// Stand-in for net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.12.2): an attribute, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
