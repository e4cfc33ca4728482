/*
 * Serves as a display condition tied to PotionGlueDrinker. executeProcedure returns true only
 * while the entity in the dependency map has that effect active. It returns false when the entity
 * is missing or is not EntityLivingBase. Because ProcedureGlue2FoodEaten applies PotionGlueDrinker
 * for 420 ticks, this returns true for that effect's lifetime.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.potion.PotionGlueDrinker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureSillyDisplayOverlayIngame extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureSillyDisplayOverlayIngame(ElementsWastelandresourcesMod instance) {
		super(instance, 98);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SillyDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The loop stops at the first effect that is the PotionGlueDrinker.potion instance; an
		// empty collection falls through to false.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionGlueDrinker.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())
			return false;
		return true;
	}
}
