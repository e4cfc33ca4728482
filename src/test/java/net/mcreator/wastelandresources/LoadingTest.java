/*
 * Checks what loading the mod registers: the exact names of blocks, items, potions and entities,
 * plus a model for each item, filled object holders, the dimension provider, the arrow renderer
 * and the creative tabs. Entries come from Loader.registries and are compared as sorted sets with
 * the mod id prefix stripped. Order does not matter, but any extra, missing or renamed entry
 * fails. The tab test walks four parallel arrays by index, so they must stay in the same order.
 */
package net.mcreator.wastelandresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

import net.mcreator.wastelandresources.block.BlockBarbedwire;
import net.mcreator.wastelandresources.creativetab.TabWastelandArmors;
import net.mcreator.wastelandresources.creativetab.TabWastelandMaterials;
import net.mcreator.wastelandresources.creativetab.TabWastelandWeapons;
import net.mcreator.wastelandresources.creativetab.TabWastelandtraps;
import net.mcreator.wastelandresources.item.ItemArmorguiplaceholder;
import net.mcreator.wastelandresources.item.ItemMaterialsGUIPlaceholder;
import net.mcreator.wastelandresources.item.ItemMetalArmor;
import net.mcreator.wastelandresources.item.ItemMetalBow;
import net.mcreator.wastelandresources.item.ItemRiothelmet;
import net.mcreator.wastelandresources.item.ItemWeaponsGuiPlaceholder;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest extends ModTest {
	private static TreeSet<String> registered(Class<?> type) {
		TreeSet<String> names = new TreeSet<>();
		for (IForgeRegistryEntry<?> entry : Loader.registries.get(type))
			names.add(entry.getRegistryName().toString().replace("wastelandresources:", ""));
		return names;
	}

	@Test
	public void everythingIsRegisteredWithHoldersAndModels() throws IllegalAccessException {
		// These are exact sets: adding or renaming any block, item, potion or entity means
		// updating the list here.
		assertEquals(new TreeSet<>(Arrays.asList("barbedwire", "oregon_portal")), registered(Block.class));
		assertEquals(new TreeSet<>(Arrays.asList("adrenaline", "armorguiplaceholder", "bandage", "barbedwire", "dried_wheat_bundle", "glue_2",
				"materials_gui_placeholder", "metal_armorbody", "metal_armorboots", "metal_armorhelmet", "metal_armorlegs", "metal_bow",
				"nightvisionhelmet", "oregon", "rag_bandage", "riothelmetbody", "riothelmetboots", "riothelmethelmet", "riothelmetlegs",
				"weapons_gui_placeholder")), registered(Item.class));
		assertEquals(new TreeSet<>(Arrays.asList("adrenaline_cooldown", "glue_drinker", "hemorrhage", "lacerated", "nightvisiongoggles",
				"pain_killer_effect")), registered(Potion.class));
		assertEquals(new TreeSet<>(Arrays.asList("entitybulletmetal_bow")), registered(EntityEntry.class));
		for (IForgeRegistryEntry<?> item : Loader.registries.get(Item.class))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		// Every public @ObjectHolder field of every mod element must be filled after loading, and
		// the field name becomes the failure message. field.get(null) only works for static
		// fields.
		for (ElementsWastelandresourcesMod.ModElement element : WastelandresourcesMod.instance.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName(), field.get(null));
		// Dimension 2 must use the oregon provider; OregonTest expects the portal to send players
		// to this same id.
		assertEquals("oregon", DimensionManager.getProviderType(2).func_186065_b());
		assertNotNull(RenderingRegistry.factories.get(ItemMetalBow.EntityArrowCustom.class));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheArmour() {
		CreativeTabs[] tabs = {TabWastelandArmors.tab, TabWastelandMaterials.tab, TabWastelandWeapons.tab, TabWastelandtraps.tab};
		// labels[i] and icons[i] belong to tabs[i], so all three arrays must keep the same order.
		String[] labels = {"tabwasteland_armors", "tabwasteland_materials", "tabwasteland_weapons", "tabwastelandtraps"};
		Item[] icons = {ItemArmorguiplaceholder.item, ItemMaterialsGUIPlaceholder.item, ItemWeaponsGuiPlaceholder.item,
				Item.func_150898_a(BlockBarbedwire.block)};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			// The first three tabs have a search bar and the search background. The traps tab at
			// index 3 has neither and keeps the default items.png.
			assertEquals(i < 3, tabs[i].hasSearchBar());
			assertEquals(i < 3 ? "item_search.png" : "items.png", tabs[i].func_78015_f());
			// Of the icon items, only the barbed wire block's item sits in a tab, the traps tab;
			// the three placeholder items are in none.
			assertSame(i < 3 ? null : TabWastelandtraps.tab, icons[i].func_77640_w());
		}
		// All eight metal and riot armour pieces belong to the armours tab.
		for (Item armour : new Item[]{ItemMetalArmor.helmet, ItemMetalArmor.body, ItemMetalArmor.legs, ItemMetalArmor.boots, ItemRiothelmet.helmet,
				ItemRiothelmet.body, ItemRiothelmet.legs, ItemRiothelmet.boots})
			assertSame(TabWastelandArmors.tab, armour.func_77640_w());
	}
}
