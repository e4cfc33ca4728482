// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	/** Private in Minecraft; open here so that a test can read it. */
	public int field_70256_ap;
	private double damage = 2;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Unlike Minecraft, inaccuracy is ignored and no random spread is added; the direction is only
	 * normalised and scaled.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		field_70159_w = direction.field_72450_a * velocity;
		field_70181_x = direction.field_72448_b * velocity;
		field_70179_y = direction.field_72449_c * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	/**
	 * Empty: the critical flag is dropped, unlike Minecraft, which stores it and adds extra
	 * damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		if (!field_70170_p.func_175623_d(pos)) {
			field_70254_i = true;
			return;
		}
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c
					&& pos.equals(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				living.func_70097_a(new DamageSource("arrow"), (float) damage);
				func_70106_y();
				return;
			}
		}
	}
}
