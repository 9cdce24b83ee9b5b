// Stand-in for net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2): a living entity's attributes, creature kind and sounds.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		// As in the host, the constructor registers the entity's attributes.
		func_110147_ax();
	}

	/** Registers the entity's attributes (the host's applyEntityAttributes). */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armour toughness here. This stub
		// registers neither, so looking either up gives null.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null if it has none (the host's getEntityAttribute). */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** The kind of creature (the host's getCreatureAttribute). */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** The sound made when hurt (the host's getHurtSound); the stand-in has no default sounds. */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	/** The sound made on death (the host's getDeathSound); the stand-in has no default sounds. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The volume of the entity's sounds (the host's getSoundVolume). */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
