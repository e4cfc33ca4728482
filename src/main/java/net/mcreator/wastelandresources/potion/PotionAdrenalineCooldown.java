package net.mcreator.wastelandresources.potion;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A marker with no effect of its own: adrenaline used while it lasts takes the penalty branch.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class PotionAdrenalineCooldown extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:adrenaline_cooldown")
	public static final Potion potion = null;

	public PotionAdrenalineCooldown(ElementsWastelandresourcesMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(true, -16777216) {
		}.setRegistryName("adrenaline_cooldown"));
	}
}
