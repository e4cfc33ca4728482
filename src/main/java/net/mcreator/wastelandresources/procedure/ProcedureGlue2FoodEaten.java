/*
 * Applies nine effects, each lasting 420 ticks, to the entity in the dependency map: eight
 * MobEffects entries plus PotionGlueDrinker. Each add is guarded by an EntityLivingBase check, so
 * a non-living entity gets none of them. Most effects use amplifier 1 with the ambient and
 * particle flags false. The field_188424_y entry uses amplifier 9. PotionGlueDrinker is the only
 * one created with both flags true.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.potion.PotionGlueDrinker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureGlue2FoodEaten extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureGlue2FoodEaten(ElementsWastelandresourcesMod instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Glue2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 420, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 420, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 420, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 420, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 420, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 420, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 420, 9, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 420, 1, false, false));
		// PotionGlueDrinker is the effect ProcedureSillyDisplayOverlayIngame looks for, so these
		// 420 ticks bound how long that procedure returns true after this runs.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionGlueDrinker.potion, 420, 1, true, true));
	}
}
