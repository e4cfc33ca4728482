// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/**
	 * Always empty here; Minecraft builds and caches the tab's icon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
