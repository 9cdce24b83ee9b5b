// Stand-in for net.minecraftforge.fml.common.registry.EntityRegistry (Forge 1.12.2): adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the creature to each biome's spawn list of that type, replacing an entry it has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawns(typeOfCreature);
			// A replaced entry moves to the end; Forge updates it in place.
			spawns.removeIf(entry -> entry.entityClass() == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
