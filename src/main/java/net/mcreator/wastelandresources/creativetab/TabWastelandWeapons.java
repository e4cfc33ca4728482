/*
 * Creates the creative-inventory tab for weapon items. The tab displays the weapons placeholder
 * item and enables a search bar backed by a search-style background.
 */
package net.mcreator.wastelandresources.creativetab;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.item.ItemWeaponsGuiPlaceholder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class TabWastelandWeapons extends ElementsWastelandresourcesMod.ModElement {
	/**
	 * Null until initElements assigns it; weapon items that read it before then would end up in no
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabWastelandWeapons(ElementsWastelandresourcesMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwasteland_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh single-item stack on each call, so the icon always reflects the
				// registered placeholder item.
				return new ItemStack(ItemWeaponsGuiPlaceholder.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
