/*
 * Defines a bandage consumable that gives no food and, once used, calls ProcedureBandageFoodEaten
 * with the player, which provides its effect. Registration works through a queued supplier. The
 * static item field is injected afterwards and then used by registerModels to bind the inventory
 * model.
 */
package net.mcreator.wastelandresources.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.procedure.ProcedureBandageFoodEaten;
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
public class ItemBandage extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:bandage")
	public static final Item item = null;
	public ItemBandage(ElementsWastelandresourcesMod instance) {
		super(instance, 79);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wastelandresources:bandage", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger or saturation is restored; the bandage acts only through its procedure.
			super(0, 0F, false);
			func_77655_b("bandage");
			setRegistryName("bandage");
			// Lets the player use it while not hungry, which is required since it restores no
			// food.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78026_f);
			// Caps a stack at 10 instead of the usual 64.
			func_77625_d(10);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 18 ticks, just under one second of holding use before it is consumed.
			return 18;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling is kept, then the procedure is handed the player under the
			// key "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBandageFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
