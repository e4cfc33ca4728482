package net.mcreator.wastelandresources.potion;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A marker with no effect of its own: while it lasts, barbed wire does not add it again.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class PotionLacerated extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:lacerated")
	public static final Potion potion = null;

	public PotionLacerated(ElementsWastelandresourcesMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(true, -16777216) {
		}.setRegistryName("lacerated"));
	}
}
