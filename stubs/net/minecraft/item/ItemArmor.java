// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * No creative tab is set, unlike Minecraft, which puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.damageReductionAmountArray[slot.ordinal()];
		field_189415_e = material.toughness;
		func_77656_e(field_77882_bY[slot.ordinal()] * material.maxDamageFactor);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.toughness = toughness;
		}
	}
}
