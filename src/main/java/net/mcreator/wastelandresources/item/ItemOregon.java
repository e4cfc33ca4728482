/*
 * Used on a block face, this item opens a WorldOregon portal in the space next to that face. The
 * target is the clicked position moved one step along the face. If the player may not edit there,
 * the use fails. Otherwise a portal spawns when func_175623_d accepts the spot.
 */
package net.mcreator.wastelandresources.item;

import net.mcreator.wastelandresources.world.WorldOregon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOregon extends Item {
	@GameRegistry.ObjectHolder("wastelandresources:oregon")
	public static final Item item = null;

	public ItemOregon() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldOregon.portal.portalSpawn(world, pos);
			}
			// The stack takes 1 damage even when no portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
