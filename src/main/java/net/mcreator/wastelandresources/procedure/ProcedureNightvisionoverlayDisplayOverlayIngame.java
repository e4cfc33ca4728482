/*
 * Serves as a display condition. executeProcedure returns true only when the entity in the
 * dependency map has an active effect that is the PotionNightvisiongoggles.potion instance. A
 * missing entity, or one that is not EntityLivingBase, yields false rather than an exception.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.potion.PotionNightvisiongoggles;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureNightvisionoverlayDisplayOverlayIngame extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureNightvisionoverlayDisplayOverlayIngame(ElementsWastelandresourcesMod instance) {
		super(instance, 24);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightvisionoverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is by identity (==), so only the registered potion object matches; an
		// empty effect collection falls through to false.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionNightvisiongoggles.potion) {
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
