/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material and queues one supplier per slot. registerModels maps each ObjectHolder field to an
 * inventory model of the same name. Each piece's name must match across its ObjectHolder,
 * setRegistryName and model strings.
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
public class ItemRiothelmet extends ElementsWastelandresourcesMod.ModElement {
	/**
	 * Forge fills each of these fields by registry name once the items register, and all four stay
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("wastelandresources:riothelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wastelandresources:riothelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wastelandresources:riothelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wastelandresources:riothelmetboots")
	public static final Item boots = null;

	public ItemRiothelmet(ElementsWastelandresourcesMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Sets durability factor 100, enchantability 0 and toughness 6. Forge indexes the
		// reduction array by slot index with feet first, so boots get 8, legs 10, chest 25 and
		// helmet 15. The material is made once per call and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIOTHELMET", "wastelandresources:riotarmor", 100, new int[] {8, 10, 25, 15}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 6f);
		// Every piece uses render index 0, and only the slot argument decides which body part it
		// covers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("riothelmethelmet")
				.setRegistryName("riothelmethelmet").func_77637_a(TabWastelandArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("riothelmetbody")
				.setRegistryName("riothelmetbody").func_77637_a(TabWastelandArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("riothelmetlegs")
				.setRegistryName("riothelmetlegs").func_77637_a(TabWastelandArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("riothelmetboots")
				.setRegistryName("riothelmetboots").func_77637_a(TabWastelandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory variant, so each call needs its field
		// already filled by the ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wastelandresources:riothelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wastelandresources:riothelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wastelandresources:riothelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wastelandresources:riothelmetboots", "inventory"));
	}
}
