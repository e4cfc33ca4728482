/*
 * Keeps MobEffects.field_180152_w on the entity. Each run scans the active effects and, only if
 * that effect is absent, applies it for 69420 ticks at amplifier 2 with the ambient and particle
 * flags off. An existing instance is left alone, so repeated runs never reset its remaining
 * duration or amplifier.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedurePainKillerEffectOnPotionActiveTick extends ElementsWastelandresourcesMod.ModElement {
	public ProcedurePainKillerEffectOnPotionActiveTick(ElementsWastelandresourcesMod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PainKillerEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities report false here, but the add below is also guarded, so they
		// receive nothing.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_180152_w) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_180152_w, 69420, 2, false, false));
		}
	}
}
