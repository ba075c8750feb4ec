package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLivingBase: attributes, health, potion effects and equipment. */
public class EntityLivingBase extends Entity {
	protected final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public final ItemStack[] equipment = new ItemStack[5];
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Registers the entity's attributes; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7D));
	}

	/** The attribute's instance, or null when the entity does not have it. */
	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Minecraft merges with an effect of the same id; this replaces it.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).baseValue;
	}
}
