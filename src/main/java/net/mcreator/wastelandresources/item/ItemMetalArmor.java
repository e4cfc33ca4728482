/*
 * Builds a four-piece metal armor set from one shared material and places every piece in the
 * wasteland armor tab. initElements creates the material and queues one supplier per slot. Forge
 * then injects the four static fields, which registerModels uses to bind each inventory model. The
 * pieces read TabWastelandArmors.tab when built, so that tab must be initialised first.
 */
package net.mcreator.wastelandresources.item;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.creativetab.TabWastelandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ItemMetalArmor extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:metal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wastelandresources:metal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wastelandresources:metal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wastelandresources:metal_armorboots")
	public static final Item boots = null;

	public ItemMetalArmor(ElementsWastelandresourcesMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Creates the one material that all four pieces share. Durability 30 multiplies the
		// per-slot bases 13, 15, 16 and 11 for boots, leggings, chestplate and helmet, giving 390,
		// 450, 480 and 330. The protection array is indexed boots first: boots 12, leggings 15,
		// chestplate 18, helmet 15. Enchantability is 9 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METAL_ARMOR", "wastelandresources:metal", 30,
				new int[]{12, 15, 18, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each supplier captures the same material and reads the armor tab at build time; the
		// second constructor argument is the render index, 0 for every piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("metal_armorhelmet").setRegistryName("metal_armorhelmet")
						.func_77637_a(TabWastelandArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("metal_armorbody").setRegistryName("metal_armorbody")
						.func_77637_a(TabWastelandArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("metal_armorlegs").setRegistryName("metal_armorlegs")
						.func_77637_a(TabWastelandArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("metal_armorboots").setRegistryName("metal_armorboots")
						.func_77637_a(TabWastelandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so this must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wastelandresources:metal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wastelandresources:metal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wastelandresources:metal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wastelandresources:metal_armorboots", "inventory"));
	}

}
