package net.mcreator.wastelandresources.potion;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A marker with no effect of its own: the silly overlay draws while it lasts.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class PotionGlueDrinker extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:glue_drinker")
	public static final Potion potion = null;

	public PotionGlueDrinker(ElementsWastelandresourcesMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(false, -16777216) {
		}.setRegistryName("glue_drinker"));
	}
}
