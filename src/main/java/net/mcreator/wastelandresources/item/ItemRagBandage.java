/*
 * Registers a food-type item that runs ProcedureRagBandageFoodEaten with the eating player once it
 * is eaten. The ItemFood parent handles eating. The func_77849_c override adds the procedure call
 * after the parent's handling, and the use animation and duration are set to BOW and 8.
 */
package net.mcreator.wastelandresources.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.procedure.ProcedureRagBandageFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ItemRagBandage extends ElementsWastelandresourcesMod.ModElement {
	/**
	 * Forge puts the registered item here after registration, and registerModels reads it, so it
	 * is null before that point.
	 */
	@GameRegistry.ObjectHolder("wastelandresources:rag_bandage")
	public static final Item item = null;

	public ItemRagBandage(ElementsWastelandresourcesMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wastelandresources:rag_bandage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so any effect of eating comes from the procedure.
			super(0, 0f, false);
			this.func_77655_b("rag_bandage");
			setRegistryName("rag_bandage");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77625_d(15);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8, far shorter than the metal bow's 72000, so the use finishes by itself
			// after a short hold.
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// A fresh map is built for each use, with the player stored under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureRagBandageFoodEaten.executeProcedure($_dependencies);
		}
	}
}
