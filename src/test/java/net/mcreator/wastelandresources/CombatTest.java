package net.mcreator.wastelandresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.wastelandresources.block.BlockBarbedwire;
import net.mcreator.wastelandresources.item.ItemMetalArmor;
import net.mcreator.wastelandresources.item.ItemMetalBow;
import net.mcreator.wastelandresources.item.ItemRiothelmet;
import net.mcreator.wastelandresources.potion.PotionLacerated;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CombatTest extends ModTest {
	/** Releases the bow; returns the arrows now in the player's world. */
	private static int release(EntityPlayerMP player, ItemStack bow) {
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 0);
		return player.field_70170_p.field_72996_f.size();
	}

	@Test
	public void bowFiresAlongTheLookUsingOneArrow() {
		EntityPlayerMP player = player();
		player.field_70177_z = 90;
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(4, arrows);
		ItemStack bow = new ItemStack(ItemMetalBow.item, 1);
		assertEquals(1, release(player, bow));
		ItemMetalBow.EntityArrowCustom arrow = (ItemMetalBow.EntityArrowCustom) player.field_70170_p.field_72996_f.get(0);
		assertEquals(9, arrow.func_70242_d(), 0);
		assertEquals(3, arrow.field_70256_ap);
		assertEquals(-0.2, arrow.field_70159_w, 1e-6);
		assertEquals(0, arrow.field_70179_y, 1e-6);
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void bowNeedsNoArrowInCreativeOrWithInfinity() {
		EntityPlayerMP creative = player();
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		creative.field_71071_by.field_70462_a.set(0, arrows);
		assertEquals(1, release(creative, new ItemStack(ItemMetalBow.item, 1)));
		assertEquals(3, arrows.func_190916_E());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.field_70170_p.field_72996_f.get(0)).field_70251_a);

		ItemStack infinite = new ItemStack(ItemMetalBow.item, 1);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, release(player(), infinite));
	}

	@Test
	public void bowFiresNothingWithoutArrowsOrOnTheClient() {
		ItemStack bow = new ItemStack(ItemMetalBow.item, 1);
		assertEquals(0, release(player(), bow));
		assertEquals(0, bow.func_77952_i());
		EntityPlayerMP client = player();
		client.field_70170_p.field_72995_K = true;
		client.field_71075_bZ.field_75098_d = true;
		assertEquals(0, release(client, bow));
	}

	@Test
	public void arrowVanishesInTheGroundAndLeavesNoArrowInItsTarget() {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 0, 1), Blocks.field_150339_S.func_176223_P());
		ItemMetalBow.EntityArrowCustom grounded = new ItemMetalBow.EntityArrowCustom(world, 0.5, 0.5, 0.5);
		world.func_72838_d(grounded);
		grounded.func_70186_c(0, 0, 1, 1, 0);
		grounded.func_70071_h_();
		assertTrue(grounded.field_70128_L);
		assertFalse(world.field_72996_f.contains(grounded));

		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(0.5, 0.5, -0.5);
		world.func_72838_d(target);
		ItemMetalBow.EntityArrowCustom arrow = new ItemMetalBow.EntityArrowCustom(world, 0.5, 0.5, 0.5);
		arrow.func_70186_c(0, 0, -1, 1, 0);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertEquals(18, target.func_110143_aJ(), 0);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	public void armourTakesDurabilityReductionAndToughnessFromItsMaterial() {
		ItemArmor boots = (ItemArmor) ItemMetalArmor.boots, helmet = (ItemArmor) ItemMetalArmor.helmet, riot = (ItemArmor) ItemRiothelmet.body;
		assertEquals(390, boots.func_77612_l());
		assertEquals(12, boots.field_77879_b);
		assertEquals(330, helmet.func_77612_l());
		assertEquals(15, helmet.field_77879_b);
		assertEquals(1, helmet.field_189415_e, 0);
		assertEquals(25, riot.field_77879_b);
		assertEquals(6, riot.field_189415_e, 0);
	}

	@Test
	public void barbedWireLaceratesOnceSlowsEachTimeAndCutsSprinters() {
		EntityPlayerMP player = player();
		Block wire = BlockBarbedwire.block;
		assertSame(Block.field_185506_k, wire.func_180646_a(wire.func_176223_P(), player.field_70170_p, new BlockPos(0, 0, 0)));
		wire.func_180634_a(player.field_70170_p, new BlockPos(0, 0, 0), wire.func_176223_P(), player);
		PotionEffect lacerated = effect(player, PotionLacerated.potion);
		assertEquals(30, lacerated.func_76459_b());
		player.func_70071_h_();
		wire.func_180634_a(player.field_70170_p, new BlockPos(0, 0, 0), wire.func_176223_P(), player);
		assertEquals(29, effect(player, PotionLacerated.potion).func_76459_b());
		assertEquals(3, effect(player, MobEffects.field_76421_d).func_76459_b());
		assertEquals(20, player.func_110143_aJ(), 0);
		player.func_70031_b(true);
		wire.func_180634_a(player.field_70170_p, new BlockPos(0, 0, 0), wire.func_176223_P(), player);
		assertEquals(15, player.func_110143_aJ(), 0);
	}
}
