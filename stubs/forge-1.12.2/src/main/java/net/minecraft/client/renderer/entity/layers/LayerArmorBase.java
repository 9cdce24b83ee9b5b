// Stand-in for net.minecraft.client.renderer.entity.layers.LayerArmorBase (Minecraft 1.12.2): the worn-armour layer and its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** The leggings model (the host's modelLeggings). */
	protected T field_177189_c;
	/** The model of the other pieces (the host's modelArmor). */
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		// As the host does, the constructor sets up the two models.
		func_177177_a();
	}

	/** Makes the two armour models (the host's initArmor). */
	protected abstract void func_177177_a();

	public T getLeggingsModel() {
		return field_177189_c;
	}

	public T getArmorModel() {
		return field_177186_d;
	}
}
