package net.mcreator.wastelandresources.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.creativetab.TabWastelandArmors;
import net.mcreator.wastelandresources.procedure.ProcedureNightvisionHelmetDamageTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The night-vision helmet. While worn, every armour tick runs ProcedureNightvisionHelmetDamageTickEvent, which
 * wears it down.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class ItemNightvision extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:nightvisionhelmet")
	public static final Item helmet = null;

	public ItemNightvision(ElementsWastelandresourcesMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// As iron: durability factor 15, reduction {2, 5, 6, 2} for feet, legs, chest, head, enchantability 9,
		// no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTVISION", "wastelandresources:nightvision", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureNightvisionHelmetDamageTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightvisionhelmet").setRegistryName("nightvisionhelmet").func_77637_a(TabWastelandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wastelandresources:nightvisionhelmet", "inventory"));
	}
}
