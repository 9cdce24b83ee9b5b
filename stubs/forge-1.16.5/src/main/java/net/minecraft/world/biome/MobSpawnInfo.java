// Stand-in for net.minecraft.world.biome.MobSpawnInfo (Minecraft 1.16.5): a biome's spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Builder builder;

	private MobSpawnInfo(Builder builder) {
		this.builder = builder;
	}

	public List<Spawners> getSpawners(EntityClassification classification) {
		return builder.spawners.getOrDefault(classification, new ArrayList<>());
	}

	public boolean isPlayerSpawnFriendly() {
		return builder.playerSpawnFriendly;
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		// isValidSpawnBiomeForPlayer
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		// withSpawner
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		// build
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given, while Minecraft's replaces a type of the MISC
			// classification with the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
