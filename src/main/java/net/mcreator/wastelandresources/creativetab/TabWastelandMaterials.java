/*
 * Creates the creative-inventory tab for material items. The tab shows the materials placeholder
 * item as its icon and enables a searchable view with a search-style background.
 */
package net.mcreator.wastelandresources.creativetab;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.item.ItemMaterialsGUIPlaceholder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class TabWastelandMaterials extends ElementsWastelandresourcesMod.ModElement {
	/**
	 * Assigned only inside initElements; items that put themselves in this tab read it when they
	 * are built, so this element must initialise first.
	 */
	public static CreativeTabs tab;

	public TabWastelandMaterials(ElementsWastelandresourcesMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwasteland_materials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon depends on the placeholder item field having already been filled by
				// registration, because the icon is built on the client when the tab is drawn.
				return new ItemStack(ItemMaterialsGUIPlaceholder.item, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
