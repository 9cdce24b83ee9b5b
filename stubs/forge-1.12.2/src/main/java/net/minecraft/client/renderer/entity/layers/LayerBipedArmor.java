// Stand-in for net.minecraft.client.renderer.entity.layers.LayerBipedArmor (Minecraft 1.12.2): the armour layer of a biped; its models come from the subclass.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}
}
