/*
 * Defines a drinkable glue item that restores some hunger and then runs ProcedureGlue2FoodEaten
 * with the drinker. The item is built through a queued supplier at registration. Forge then
 * injects the static field, which registerModels uses to bind the inventory model.
 */
package net.mcreator.wastelandresources.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.procedure.ProcedureGlue2FoodEaten;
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
public class ItemGlue2 extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:glue_2")
	public static final Item item = null;

	public ItemGlue2(ElementsWastelandresourcesMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("wastelandresources:glue_2", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Three hunger points and zero saturation.
			super(3, 0F, false);
			func_77655_b("glue_2");
			setRegistryName("glue_2");
			// Can be drunk even when full, so the procedure can still be triggered.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78026_f);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 120 ticks, six seconds of continuous use before it takes effect.
			return 120;
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Plays the drinking animation instead of eating.
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The hunger gain from the superclass is applied before the procedure is given the
			// player under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGlue2FoodEaten.executeProcedure($_dependencies);
			}

		}
	}
}
