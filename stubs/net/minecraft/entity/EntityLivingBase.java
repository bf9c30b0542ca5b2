// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float moveStrafing;
	public float moveVertical;
	public float moveForward;
	private float landMovementFactor;
	private float health;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Only max health and movement speed here; the game also registers knockback resistance, armor
	 * and armor toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Gives this entity the attribute, at its default value (the game's attribute map does this). */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** null where the attribute is not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70636_d() {
		func_191986_a(moveStrafing, moveVertical, moveForward);
	}

	/** Moves forward × the AI move speed along the yaw; strafe and vertical input move nothing here. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float distance = forward * func_70689_ay();
		float yaw = field_70177_z * 0.017453292F;
		field_70165_t -= MathHelper.func_76126_a(yaw) * distance;
		field_70161_v += MathHelper.func_76134_b(yaw) * distance;
	}

	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/**
	 * Drops on every call here; the game's version acts only on the first death.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70170_p.field_72995_K)
			func_70628_a(false, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** Takes the fall damage, ceil((distance - 3) × damageMultiplier) where above 0, at once: no tick here counts hurt time. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.health -= damage;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
