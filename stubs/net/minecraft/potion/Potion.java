// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	/**
	 * Always false, so no effect ever ticks, unlike Minecraft's poison, wither and regeneration.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
