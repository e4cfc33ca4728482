/*
 * Checks what the mod's consumables do once eaten: each test finishes using an item through
 * ModTest.eat, then reads health, hunger, effects or stack size. Adrenaline's result depends on
 * whether its cooldown effect is already active. Bandages heal by fixed amounts clamped at 20, and
 * the glue applies a fixed set of nine effects. The last test swaps System.err for a buffer around
 * a procedure call and restores it in a finally block, so a failure cannot leave later tests'
 * error output redirected.
 */
package net.mcreator.wastelandresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.wastelandresources.item.ItemAdrenaline;
import net.mcreator.wastelandresources.item.ItemBandage;
import net.mcreator.wastelandresources.item.ItemDriedWheatBundle;
import net.mcreator.wastelandresources.item.ItemGlue2;
import net.mcreator.wastelandresources.item.ItemRagBandage;
import net.mcreator.wastelandresources.potion.PotionAdrenalineCooldown;
import net.mcreator.wastelandresources.potion.PotionGlueDrinker;
import net.mcreator.wastelandresources.procedure.ProcedureBandageFoodEaten;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class MedicalTest extends ModTest {
	@Test
	public void adrenalineIsStrongFirstAndCostsHealthDuringCooldown() {
		EntityPlayerMP player = player();
		eat(ItemAdrenaline.item, player);
		// With no cooldown active, the first dose gives func_76458_c of 3, 4 and 2, starts an
		// 1800-tick cooldown and costs no health.
		assertEquals(3, effect(player, MobEffects.field_76424_c).func_76458_c());
		assertEquals(4, effect(player, MobEffects.field_76420_g).func_76458_c());
		assertEquals(2, effect(player, MobEffects.field_76422_e).func_76458_c());
		assertEquals(1800, effect(player, PotionAdrenalineCooldown.potion).func_76459_b());
		assertEquals(20, player.func_110143_aJ(), 0);

		EntityPlayerMP cooling = player();
		// The cooldown is already running before this dose.
		cooling.func_70690_d(new PotionEffect(PotionAdrenalineCooldown.potion, 100, 1));
		eat(ItemAdrenaline.item, cooling);
		// During cooldown the dose costs 5 health (20 to 15), gives level 1 of two effects and
		// none of the third, and restarts the cooldown at 1800.
		assertEquals(15, cooling.func_110143_aJ(), 0);
		assertEquals(1, effect(cooling, MobEffects.field_76424_c).func_76458_c());
		assertEquals(1, effect(cooling, MobEffects.field_76420_g).func_76458_c());
		assertNull(effect(cooling, MobEffects.field_76422_e));
		assertEquals(1800, effect(cooling, PotionAdrenalineCooldown.potion).func_76459_b());
	}

	@Test
	public void bandagesHealButNotAboveMaximum() {
		EntityPlayerMP player = player();
		// Starting at 5 shows each heal: bandage 5 to 13 (+8), rag bandage 13 to 17 (+4), then
		// bandage 17 to 25, clamped to 20.
		player.func_70606_j(5);
		eat(ItemBandage.item, player);
		assertEquals(13, player.func_110143_aJ(), 0);
		eat(ItemRagBandage.item, player);
		assertEquals(17, player.func_110143_aJ(), 0);
		eat(ItemBandage.item, player);
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void wheatAndGlueFeedAndGlueGivesItsEffects() {
		EntityPlayerMP player = player();
		// Food starts at 10 so the gains show: the wheat adds 1 (to 11) and the glue 3 more (to
		// 14).
		player.func_71024_bL().func_75114_a(10);
		ItemStack wheat = new ItemStack(ItemDriedWheatBundle.item, 2);
		wheat.func_77973_b().func_77654_b(wheat, player.field_70170_p, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		// Used from a stack of 2, the wheat must leave 1.
		assertEquals(1, wheat.func_190916_E());
		eat(ItemGlue2.item, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// All nine effects, the mod's own included, run for 420 ticks, and the size check below
		// rules out any tenth effect.
		for (Potion potion : new Potion[]{MobEffects.field_76431_k, MobEffects.field_76419_f, MobEffects.field_76440_q, MobEffects.field_76438_s,
				MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_188424_y, MobEffects.field_76424_c, PotionGlueDrinker.potion})
			assertEquals(420, effect(player, potion).func_76459_b());
		assertEquals(9, effect(player, MobEffects.field_188424_y).func_76458_c());
		assertEquals(9, player.func_70651_bq().size());
	}

	@Test
	public void procedureWithoutItsEntityOnlyReportsIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map has no entity entry, so the procedure must print its message and return
			// without throwing.
			ProcedureBandageFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(systemErr);
		}
		// trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure BandageFoodEaten!", err.toString().trim());
	}
}
