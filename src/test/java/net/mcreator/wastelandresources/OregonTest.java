/*
 * Checks the Oregon portal: lighting an iron frame around a 2 by 3 opening with the ItemOregon
 * igniter, and the portal block moving an entity between dimensions 0 and 2. Every position is
 * taken from CORNER through at, where across runs along the given side and up runs vertically, so
 * the same frame code tests both horizontal axes. ignite first puts the igniter in the main hand,
 * then clicks the inner face of the far pillar at the opening's middle height.
 */
package net.mcreator.wastelandresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.wastelandresources.item.ItemOregon;
import net.mcreator.wastelandresources.world.WorldOregon;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OregonTest extends ModTest {
	private static final BlockPos CORNER = new BlockPos(0, 1, 0);

	private static BlockPos at(EnumFacing side, int across, int up) {
		// Example: side EAST, across 2, up 1 gives (2, 2, 0); a negative across goes the opposite
		// way.
		return CORNER.func_177967_a(side, across).func_177967_a(EnumFacing.UP, up);
	}

	/** An iron frame without corners around the 2 x 3 opening at CORNER, less its top when incomplete. */
	private static void frame(World world, EnumFacing side, boolean complete) {
		for (int up = 0; up < 3; up++) {
			// Pillars at across -1 and 2 flank opening columns 0 and 1, from height 0 to 2.
			world.func_175656_a(at(side, -1, up), Blocks.field_150339_S.func_176223_P());
			world.func_175656_a(at(side, 2, up), Blocks.field_150339_S.func_176223_P());
		}
		for (int across = 0; across < 2; across++) {
			// A sill at up -1 and, only when complete, a lintel at up 3. The corner blocks are
			// never placed.
			world.func_175656_a(at(side, across, -1), Blocks.field_150339_S.func_176223_P());
			if (complete)
				world.func_175656_a(at(side, across, 3), Blocks.field_150339_S.func_176223_P());
		}
	}

	/** Clicks the inside face of the frame's far side, by the middle of the opening. */
	private static EnumActionResult ignite(EntityPlayerMP player, ItemStack igniter, EnumFacing side, EnumFacing inside) {
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// The far pillar is across 2 and inside must face back into the opening; the hit offsets
		// are all 0.
		return igniter.func_77973_b().func_180614_a(player, player.field_70170_p, at(side, 2, 1), EnumHand.MAIN_HAND, inside, 0, 0, 0);
	}

	@Test
	public void igniterLightsAValidFrameAlongEitherAxis() {
		// Each pair is the frame's side and the face pointing back into the opening: one pair for
		// the x axis, one for the z axis.
		EnumFacing[][] cases = {{EnumFacing.EAST, EnumFacing.WEST}, {EnumFacing.SOUTH, EnumFacing.NORTH}};
		for (EnumFacing[] sides : cases) {
			EntityPlayerMP player = player();
			frame(player.field_70170_p, sides[0], true);
			ItemStack igniter = new ItemStack(ItemOregon.item, 1);
			assertEquals(EnumActionResult.SUCCESS, ignite(player, igniter, sides[0], sides[1]));
			for (int across = 0; across < 2; across++)
				for (int up = 0; up < 3; up++)
					assertSame(WorldOregon.portal, player.field_70170_p.func_180495_p(at(sides[0], across, up)).func_177230_c());
			// A successful lighting costs the igniter 1 damage.
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	public void igniterLightsNoIncompleteFrameAndFailsWithoutPermission() {
		EntityPlayerMP player = player();
		frame(player.field_70170_p, EnumFacing.EAST, false);
		ItemStack igniter = new ItemStack(ItemOregon.item, 1);
		// With no lintel the click still returns SUCCESS and costs 1 damage, but the opening stays
		// air.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, igniter, EnumFacing.EAST, EnumFacing.WEST));
		assertTrue(player.field_70170_p.func_175623_d(at(EnumFacing.EAST, 1, 1)));
		assertEquals(1, igniter.func_77952_i());

		EntityPlayerMP visitor = player();
		frame(visitor.field_70170_p, EnumFacing.EAST, true);
		// With field_75099_e false, the use must FAIL, leave the opening air and cost no damage.
		visitor.field_71075_bZ.field_75099_e = false;
		ItemStack unused = new ItemStack(ItemOregon.item, 1);
		assertEquals(EnumActionResult.FAIL, ignite(visitor, unused, EnumFacing.EAST, EnumFacing.WEST));
		assertTrue(visitor.field_70170_p.func_175623_d(at(EnumFacing.EAST, 1, 1)));
		assertEquals(0, unused.func_77952_i());
	}

	@Test
	public void portalSendsAnEntityToOregonAndBack() {
		EntityPlayerMP player = player();
		// The same collision call toggles the dimension: 0 to 2, then 2 back to 0.
		WorldOregon.portal.func_180634_a(player.field_70170_p, CORNER, WorldOregon.portal.func_176223_P(), player);
		assertEquals(2, player.field_71093_bK);
		WorldOregon.portal.func_180634_a(player.field_70170_p, CORNER, WorldOregon.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
	}
}
