/*
 * On each run, deals damage equal to one tenth of what func_110143_aJ() returns for the entity;
 * for example, a value of 20 gives 2 damage. It then reapplies a 30-tick effect at amplifier 3.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureHemorrhageOnPotionActiveTick extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureHemorrhageOnPotionActiveTick(ElementsWastelandresourcesMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HemorrhageOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity that is not EntityLivingBase the ternary yields -1, so the float amount
		// passed is -0.1.
		entity.func_70097_a(DamageSource.field_76377_j,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 10);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 3, false, false));
	}
}
