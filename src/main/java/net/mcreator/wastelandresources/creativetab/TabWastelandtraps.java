/*
 * Creates the creative-inventory tab for traps, with the barbed wire block as its icon. Unlike the
 * other wasteland tabs, it has no search bar and keeps the default background.
 */
package net.mcreator.wastelandresources.creativetab;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.block.BlockBarbedwire;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class TabWastelandtraps extends ElementsWastelandresourcesMod.ModElement {
	/**
	 * Written once by initElements and read by trap items or blocks that choose this tab.
	 */
	public static CreativeTabs tab;

	public TabWastelandtraps(ElementsWastelandresourcesMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwastelandtraps") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps the block in an item stack; this needs the barbed wire block's item form
				// to exist by the time the tab is drawn.
				return new ItemStack(BlockBarbedwire.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False, so no background image is set on this tab, unlike the searchable tabs.
				return false;
			}
		};
	}
}
