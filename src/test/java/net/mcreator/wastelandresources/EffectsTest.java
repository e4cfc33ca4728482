/*
 * Checks the mod's potion effects and helmet overlays by adding an effect to a fresh player and
 * then calling func_70071_h_ one tick at a time. In the EntityLivingBase given here, each such
 * call runs every active effect's update once and drops any effect whose update returns false.
 * Overlays are read through drawn. It points the shared client singleton at the player and clears
 * the last bound texture before posting the event, so each call reports only what that one event
 * bound.
 */
package net.mcreator.wastelandresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.wastelandresources.item.ItemGlue2;
import net.mcreator.wastelandresources.item.ItemNightvision;
import net.mcreator.wastelandresources.potion.PotionHemorrhage;
import net.mcreator.wastelandresources.potion.PotionNightvisiongoggles;
import net.mcreator.wastelandresources.potion.PotionPainKillerEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class EffectsTest extends ModTest {
	/** Posts the overlay event of one layer for the client player; returns the texture then drawn, if any. */
	private static ResourceLocation drawn(EntityPlayerMP player, RenderGameOverlayEvent.ElementType layer) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The singleton is shared by every test, so both the player and the bound texture are
		// reset on each call rather than left over from an earlier one.
		minecraft.field_71439_g = player;
		TextureManager textures = minecraft.func_110434_K();
		// Cleared first, so null means this event bound nothing.
		textures.boundTexture = null;
		// The 854 by 480 client screen scales to 427 by 240: scale 2 fits, while scale 3 would
		// give 284, which is under 320.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(layer, new ScaledResolution(minecraft)));
		return textures.boundTexture;
	}

	@Test
	public void hemorrhageBleedsATenthOfHealthEachTick() {
		EntityPlayerMP player = player();
		player.func_70690_d(new PotionEffect(PotionHemorrhage.potion, 10, 0));
		player.func_70071_h_();
		// One tick takes a tenth of full health: 20 - 2 = 18.
		assertEquals(18, player.func_110143_aJ(), 1e-4);
		player.func_70071_h_();
		// The tenth is taken of current health, not of 20: 18 - 1.8 = 16.2, so each tick's loss is
		// smaller than the last.
		assertEquals(16.2, player.func_110143_aJ(), 1e-4);
		// Bleeding also puts MobEffects.field_76419_f on the player, with func_76458_c of 3.
		assertEquals(3, effect(player, MobEffects.field_76419_f).func_76458_c());
	}

	@Test
	public void painKillerAddsHealthBoostOnceWithoutRefreshing() {
		EntityPlayerMP player = player();
		player.func_70690_d(new PotionEffect(PotionPainKillerEffect.potion, 10, 0));
		player.func_70071_h_();
		PotionEffect boost = effect(player, MobEffects.field_180152_w);
		assertEquals(2, boost.func_76458_c());
		// The second tick must leave the very same PotionEffect object. The func_70690_d shown
		// here would have put a new object in its place, so the boost is added only once.
		player.func_70071_h_();
		assertSame(boost, effect(player, MobEffects.field_180152_w));
		// Any refresh on the second tick would change this value.
		assertEquals(69419, boost.func_76459_b());
	}

	@Test
	public void nightVisionOverlayDrawsOnTheHelmetLayerWhileGogglesLast() {
		EntityPlayerMP player = player();
		player.func_70690_d(new PotionEffect(PotionNightvisiongoggles.potion, 1, 0));
		assertEquals(new ResourceLocation("wastelandresources:textures/nightvisionoverlay.png"), drawn(player, RenderGameOverlayEvent.ElementType.HELMET));
		// Only the HELMET layer draws it; the ALL layer binds nothing for the same player.
		assertNull(drawn(player, RenderGameOverlayEvent.ElementType.ALL));
		// After one tick the goggles' effect is gone and the helmet layer draws nothing.
		player.func_70071_h_();
		assertNull(drawn(player, RenderGameOverlayEvent.ElementType.HELMET));
	}

	@Test
	public void sillyOverlayDrawsWhileGlueDrinkerLasts() {
		EntityPlayerMP player = player();
		eat(ItemGlue2.item, player);
		// 419 ticks leave the 420-tick glue effect (see MedicalTest) with its last tick still to
		// run. The 420th tick below ends it.
		for (int tick = 0; tick < 419; tick++)
			player.func_70071_h_();
		assertEquals(new ResourceLocation("wastelandresources:textures/silly.png"), drawn(player, RenderGameOverlayEvent.ElementType.HELMET));
		player.func_70071_h_();
		assertNull(drawn(player, RenderGameOverlayEvent.ElementType.HELMET));
	}

	@Test
	public void nightVisionHelmetWearsDownOnlyOnTheHead() {
		EntityPlayerMP player = player();
		ItemStack helmet = new ItemStack(ItemNightvision.helmet, 1);
		// Index 3 of field_70460_b is where this test wears the helmet.
		player.field_71071_by.field_70460_b.set(3, helmet);
		for (int tick = 0; tick < 79; tick++)
			player.func_70071_h_();
		// No wear after 79 ticks, but damage 1 after 81, so the first wear lands on tick 80 or 81.
		assertEquals(0, helmet.func_77952_i());
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(1, helmet.func_77952_i());

		EntityPlayerMP holder = player();
		ItemStack held = new ItemStack(ItemNightvision.helmet, 1);
		holder.func_184611_a(EnumHand.MAIN_HAND, held);
		// onArmorTick is called directly 81 times on a held copy, more calls than the worn one
		// needed. It must still take no damage, so wear depends on the helmet being worn, not on
		// the call count.
		for (int tick = 0; tick < 81; tick++)
			held.func_77973_b().onArmorTick(holder.field_70170_p, holder, held);
		assertEquals(0, held.func_77952_i());
	}
}
