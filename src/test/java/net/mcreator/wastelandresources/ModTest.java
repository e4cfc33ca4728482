/*
 * Gives every test class a loaded mod and small helpers for building players, eating items and
 * finding effects.
 */
package net.mcreator.wastelandresources;

import org.junit.BeforeClass;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod in the stand-in host once; helpers for the tests. */
public abstract class ModTest {
	/**
	 * JUnit runs this before each subclass, so Loader.load is called once per test class in the
	 * same JVM.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	static EntityPlayerMP player() {
		// Each player gets its own new World, so tests never share world or player state.
		return new EntityPlayerMP(new World());
	}

	/** The host's eating: the item finishes being used. */
	static void eat(Item item, EntityPlayerMP player) {
		// Uses a fresh one-item stack, so stacks held by the caller are never changed.
		item.func_77654_b(new ItemStack(item, 1), player.field_70170_p, player);
	}

	static PotionEffect effect(EntityLivingBase entity, Potion potion) {
		for (PotionEffect effect : entity.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect;
		return null;
	}
}
