package net.mcreator.armorsoulsremake.entity;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.mcreator.armorsoulsremake.entity.renderer.EnragedSkeletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The enraged skeleton's entity type, which the Death Valley biome spawns, and the binding of its
 * renderer on the client.
 */
@ArmorSoulsReforgedModElements.ModElement.Tag
public class EnragedSkeletonEntity extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Built in initElements, before any registry event, so the biome's spawn list can use it.
	 */
	public static EntityType entity = null;
	public EnragedSkeletonEntity(ArmorSoulsReforgedModElements instance) {
		// Sort id 208 is above the undead knight's 206, so the knight's type is registered first.
		super(instance, 208);
		// The renderer classes exist only on the client, so the handler that binds the renderer
		// goes on the mod bus there only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new EnragedSkeletonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A monster 0.6 wide and 1.8 tall, the size of a player.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("enraged_skeleton")
				.setRegistryName("enraged_skeleton");
		// The supplier reads the field only when the registry event fires, so it registers
		// whatever the field holds then.
		elements.entities.add(() -> entity);
	}

	/**
	 * The type's factory; every entity this type creates is of this class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<? extends MonsterEntity> type, World world) {
			super(type, world);
		}
	}
}
