package net.mcreator.armorsoulsremake.entity;

import net.mcreator.armorsoulsremake.ArmorSoulsReforgedModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead knight's entity type, which the Death Valley biome spawns.
 */
@ArmorSoulsReforgedModElements.ModElement.Tag
public class UndeadKnightEntity extends ArmorSoulsReforgedModElements.ModElement {
	/**
	 * Built in initElements, before any registry event, so the biome's spawn list can use it.
	 */
	public static EntityType entity = null;
	public UndeadKnightEntity(ArmorSoulsReforgedModElements instance) {
		// Sort id 206 is below the enraged skeleton's 208, so this type is the first of the two
		// entities registered.
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// A monster 0.6 wide and 1.8 tall, the size of a player.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("undead_knight")
				.setRegistryName("undead_knight");
		// The supplier reads the field at registration, so the registry and the static field hold
		// the same type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<? extends MonsterEntity> type, World world) {
			super(type, world);
		}
	}
}
