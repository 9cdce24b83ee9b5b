// Stand-in for net.minecraftforge.fml.common.registry.EntityEntry (Forge 1.12.2): a registered entity: its class, name, network id, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int[] eggColours;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** Makes an entity of the class in the world, through its world constructor. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a " + cls.getName(), e);
		}
	}

	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	/** The spawn egg's primary and secondary colours, or null without an egg. */
	public int[] getEggColours() {
		return eggColours;
	}
}
