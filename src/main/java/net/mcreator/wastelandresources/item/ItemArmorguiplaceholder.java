package net.mcreator.wastelandresources.item;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item in no creative tab, used as the icon of a creative tab.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class ItemArmorguiplaceholder extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:armorguiplaceholder")
	public static final Item item = null;

	public ItemArmorguiplaceholder(ElementsWastelandresourcesMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("armorguiplaceholder").setRegistryName("armorguiplaceholder"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wastelandresources:armorguiplaceholder", "inventory"));
	}
}
