// Stand-in for net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft 1.12.2): an attribute's base value; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		// Unlike Minecraft, changes here notify no attribute map.
		this.baseValue = baseValue;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
