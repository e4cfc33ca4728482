/*
 * Gives the entity in the dependency map an adrenaline dose whose strength depends on whether
 * PotionAdrenalineCooldown is already active. With the cooldown present, the entity takes 5 damage
 * and gets two effects at amplifier 1. Without it, the same two effects come at amplifiers 3 and
 * 4, plus a third effect for 900 ticks. In both cases the cooldown is then applied for 1800 ticks,
 * so a second use inside that window takes the weaker, damaging branch.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.potion.PotionAdrenalineCooldown;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureAdrenalineUsed extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureAdrenalineUsed(ElementsWastelandresourcesMod instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdrenalineUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks the active effects and returns true at the first entry whose
		// potion is the PotionAdrenalineCooldown.potion instance itself; an entity that is not
		// EntityLivingBase counts as having none.
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionAdrenalineCooldown.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			entity.func_70097_a(DamageSource.field_191291_g, 5);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1800, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1800, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 900, 2, false, false));
		}
		// This runs after either branch, so the 1800-tick cooldown starts again with every use.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAdrenalineCooldown.potion, 1800, 1));
	}
}
