// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private boolean sprinting;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty here, unlike Minecraft's per-tick entity update.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Nothing rides in the stand-in. */
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	/**
	 * Only records the id here; Minecraft moves the entity to the other world and may return a new
	 * entity or null.
	 */
	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}
}
