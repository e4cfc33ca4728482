package net.mcreator.wastelandresources.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.creativetab.TabWastelandtraps;
import net.mcreator.wastelandresources.procedure.ProcedureBarbedwireEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The barbed wire trap. Entities pass into it, and each contact runs ProcedureBarbedwireEntityCollidesInTheBlock.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class BlockBarbedwire extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:barbedwire")
	public static final Block block = null;

	public BlockBarbedwire(ElementsWastelandresourcesMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barbedwire"));
		// Runs after block registration has filled the holder above.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wastelandresources:barbedwire", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("barbedwire");
			func_149647_a(TabWastelandtraps.tab);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBarbedwireEntityCollidesInTheBlock.executeProcedure($_dependencies);
		}
	}
}
