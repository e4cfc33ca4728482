package net.mcreator.wastelandresources.world;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.item.ItemOregon;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The oregon dimension, its portal block and its igniter, ItemOregon. The portal fills an opening 2 wide and 3
 * high framed by iron blocks.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class WorldOregon extends ElementsWastelandresourcesMod.ModElement {
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("wastelandresources:oregon_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldOregon(ElementsWastelandresourcesMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemOregon().func_77655_b("oregon").setRegistryName("oregon"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("oregon", "_oregon", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemOregon.item, 0, new ModelResourceLocation("wastelandresources:oregon", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("oregon_portal");
			setRegistryName("oregon_portal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Fills the opening around pos with portal blocks when it is 2 wide and 3 high, along X or Z, and iron
		 * blocks frame all four sides (the corners are not needed). Returns whether it did.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				for (int across = 0; across < 2; across++) {
					for (int up = 0; up < 3; up++) {
						BlockPos corner = pos.func_177967_a(side, -across).func_177967_a(EnumFacing.DOWN, up);
						if (isFrame(world, corner, side)) {
							for (int a = 0; a < 2; a++)
								for (int b = 0; b < 3; b++)
									world.func_175656_a(corner.func_177967_a(side, a).func_177967_a(EnumFacing.UP, b), func_176223_P());
							return true;
						}
					}
				}
			}
			return false;
		}

		private static boolean isFrame(World world, BlockPos corner, EnumFacing side) {
			for (int a = -1; a <= 2; a++) {
				for (int b = -1; b <= 3; b++) {
					boolean edgeA = a == -1 || a == 2, edgeB = b == -1 || b == 3;
					BlockPos pos = corner.func_177967_a(side, a).func_177967_a(EnumFacing.UP, b);
					if (edgeA && edgeB)
						continue;
					if (edgeA || edgeB ? world.func_180495_p(pos).func_177230_c() != Blocks.field_150339_S : !world.func_175623_d(pos))
						return false;
				}
			}
			return true;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
