// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets the base value (the host's setBaseValue). */
	void func_111128_a(double baseValue);

	double getBaseValue();
}
