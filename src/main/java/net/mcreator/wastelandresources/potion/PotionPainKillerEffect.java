package net.mcreator.wastelandresources.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.procedure.ProcedurePainKillerEffectOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Ready on every tick it is active, and each tick runs ProcedurePainKillerEffectOnPotionActiveTick with the entity.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class PotionPainKillerEffect extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:pain_killer_effect")
	public static final Potion potion = null;

	public PotionPainKillerEffect(ElementsWastelandresourcesMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("pain_killer_effect");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedurePainKillerEffectOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
