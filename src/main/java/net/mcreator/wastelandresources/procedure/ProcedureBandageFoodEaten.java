package net.mcreator.wastelandresources.procedure;

import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureBandageFoodEaten extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureBandageFoodEaten(ElementsWastelandresourcesMod instance) {
		super(instance, 81);
	}

	/**
	 * Restores 8 health. setHealth keeps it at or below the entity's maximum.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BandageFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() + 8);
	}
}
