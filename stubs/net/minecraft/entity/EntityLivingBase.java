// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health = 20;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute, which health boost raises.
	 */
	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes off the whole amount, with no armour, resistance or invulnerability time, unlike
		// Minecraft.
		func_70606_j(health - amount);
		return true;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		if (!activePotionsMap.containsKey(potion))
			potion.func_111185_a(this, new AbstractAttributeMap(), effect.func_76458_c());
		activePotionsMap.put(potion, effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this))
				activePotionsMap.remove(effect.func_188419_a(), effect);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
