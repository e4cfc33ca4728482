/*
 * Handles an entity touching barbed wire. A living entity gets PotionLacerated for 30 ticks only
 * if it does not already have it, so repeated contact does not restart that timer. It then gets a
 * 3-tick effect at amplifier 3. The entity also takes 5 damage whenever func_70051_ag() returns
 * true.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.potion.PotionLacerated;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureBarbedwireEntityCollidesInTheBlock extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureBarbedwireEntityCollidesInTheBlock(ElementsWastelandresourcesMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarbedwireEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check returns true as soon as any active effect is the PotionLacerated.potion
		// instance; for non-living entities it returns false, but the guarded add skips them
		// anyway.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionLacerated.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionLacerated.potion, 30, 1,
						false, false));
		}
		// With a 3-tick duration this effect lapses almost at once unless the procedure runs again
		// and reapplies it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3, 3, false, false));
		if (entity.func_70051_ag()) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		}
	}
}
