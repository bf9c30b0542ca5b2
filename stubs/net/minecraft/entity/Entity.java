// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float field_70138_W;
	public float field_70131_O = 1.8F;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = yaw;
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Spawns the stack into the world where this entity stands, offsetY higher; an empty stack (air) drops nothing. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	/**
	 * This does nothing in the stub, unlike Minecraft, where a lightning strike hurts the entity
	 * and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(riddenByEntities);
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184196_w(Entity entity) {
		return riddenByEntities.contains(entity);
	}

	/** Seats this entity on the vehicle if it has room (fewer than one passenger); returns whether it did. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle.riddenByEntities.size() >= 1)
			return false;
		vehicle.riddenByEntities.add(this);
		return true;
	}

	public void func_184232_k(Entity passenger) {
		if (func_184196_w(passenger))
			passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * In this stub, any entity in a server world can be steered. Minecraft also looks at whether
	 * the controlling passenger is a player.
	 */
	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}

	public double func_70042_X() {
		return (double) this.field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}
}
