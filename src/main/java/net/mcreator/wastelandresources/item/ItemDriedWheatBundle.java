/*
 * Defines a plain food item with no extra behaviour. Its constructor sets a small hunger value and
 * places it in a vanilla tab. It is registered through a queued supplier, and its inventory model
 * is bound once Forge has injected the static item field.
 */
package net.mcreator.wastelandresources.item;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ItemDriedWheatBundle extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:dried_wheat_bundle")
	public static final Item item = null;
	public ItemDriedWheatBundle(ElementsWastelandresourcesMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("wastelandresources:dried_wheat_bundle", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point with zero saturation, and the always-edible flag is not set, so it
			// can only be eaten while the player is hungry.
			super(1, 0F, false);
			func_77655_b("dried_wheat_bundle");
			setRegistryName("dried_wheat_bundle");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 15 ticks, three quarters of a second to eat.
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the normal eating animation, unlike the medical items.
			return EnumAction.EAT;
		}
	}
}
