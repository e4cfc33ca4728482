/*
 * Creates the creative-inventory tab for armor items, such as the metal armor set. The tab uses
 * the armor placeholder item as its icon and turns on a search bar with a search-style background
 * image.
 */
package net.mcreator.wastelandresources.creativetab;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.item.ItemArmorguiplaceholder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class TabWastelandArmors extends ElementsWastelandresourcesMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item supplier that reads this field must run
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabWastelandArmors(ElementsWastelandresourcesMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Anonymous subclass: the icon and the search-bar switch are overridden here, and the
		// background name is set on the new tab before it is stored.
		tab = new CreativeTabs("tabwasteland_armors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemArmorguiplaceholder.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
