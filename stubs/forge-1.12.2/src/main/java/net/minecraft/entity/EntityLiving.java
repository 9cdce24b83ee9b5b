// Stand-in for net.minecraft.entity.EntityLiving (Minecraft 1.12.2): a mob's AI tasks, equipment, experience and despawning.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** The mob's tasks (the host's tasks). */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** The mob's target tasks (the host's targetTasks). */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** The experience dropped on death (the host's experienceValue). */
	protected int field_70728_aV;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		// As in the host, the constructor sets up the AI (the stand-in's world is never a client's).
		func_184651_r();
	}

	/** Adds the mob's AI tasks (the host's initEntityAI). */
	protected void func_184651_r() {
	}

	/** Turns the AI off or on (the host's setNoAI). */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** Keeps the mob from despawning (the host's enablePersistence). */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Puts a stack in an equipment slot (the host's setItemStackToSlot). */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Whether the mob may despawn far from players (the host's canDespawn). */
	protected boolean func_70692_ba() {
		return true;
	}

	/** The item dropped on death (the host's getDropItem). */
	protected Item func_146068_u() {
		return null;
	}

	/** The sound made now and then (the host's getAmbientSound); the stand-in has no default sounds. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public boolean hasAI() {
		return !noAI;
	}

	public boolean isPersistent() {
		return persistenceRequired;
	}

	/**
	 * An empty slot gives null in this stub. Minecraft's getItemStackFromSlot gives
	 * ItemStack.EMPTY instead.
	 */
	public ItemStack getStackInSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}
}
