/*
 * Defines a consumable that restores no food and, once eaten, passes the player to
 * ProcedureAdrenalineUsed, which supplies the effect. initElements queues a supplier that builds
 * the item during registration. Forge then fills the static item field from the registry name, and
 * registerModels reads that field, so models can only be bound after registration.
 */
package net.mcreator.wastelandresources.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.procedure.ProcedureAdrenalineUsed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ItemAdrenaline extends ElementsWastelandresourcesMod.ModElement {
	@GameRegistry.ObjectHolder("wastelandresources:adrenaline")
	public static final Item item = null;
	public ItemAdrenaline(ElementsWastelandresourcesMod instance) {
		super(instance, 57);
	}
	@Override
	public void initElements() {
		// Passes a supplier rather than an instance, so the item is constructed only when the
		// shared items list is registered.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wastelandresources:adrenaline", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so eating restores nothing; the whole effect comes
			// from the procedure.
			super(0, 0F, false);
			func_77655_b("adrenaline");
			setRegistryName("adrenaline");
			// Allows use on a full hunger bar; without it, an item that restores nothing could
			// only be eaten while hungry.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78026_f);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks: 10 ticks at 20 per second is half a second of holding use.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Shows the bow-drawing pose while in use instead of the eating pose.
			return EnumAction.BOW;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base food handling runs first; then the procedure receives the eating player
			// under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAdrenalineUsed.executeProcedure($_dependencies);
			}
		}
	}

}
