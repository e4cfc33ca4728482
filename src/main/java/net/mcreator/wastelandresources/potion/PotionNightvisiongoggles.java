package net.mcreator.wastelandresources.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.procedure.ProcedureNightvisiongogglesPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * When it starts on an entity, it runs ProcedureNightvisiongogglesPotionStartedapplied. The night-vision overlay
 * draws while it lasts.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class PotionNightvisiongoggles extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:nightvisiongoggles")
	public static final Potion potion = null;

	public PotionNightvisiongoggles(ElementsWastelandresourcesMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("nightvisiongoggles");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNightvisiongogglesPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
