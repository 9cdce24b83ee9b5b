// Stand-in for net.minecraft.client.model.ModelBiped (Minecraft 1.12.2): a biped model, kept with how far it is inflated.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}

	public float getModelSize() {
		return modelSize;
	}
}
