/*
 * Defines a bow-style item and its own arrow entity, and registers both through the mod element
 * lists. initElements queues suppliers for the item and the entity entry, then registerModels and
 * preInit bind the item model and a sprite renderer on the client. Holding use on the item starts
 * the BOW action. Releasing it on the server looks for an arrow stack, spawns an EntityArrowCustom
 * with fixed speed, plays a sound, wears the bow by 1 and takes ammunition. The arrow changes the
 * struck entity on hit and passes itself to its world's func_72900_e once field_70254_i is set
 * after a tick.
 */
package net.mcreator.wastelandresources.item;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ItemMetalBow extends ElementsWastelandresourcesMod.ModElement {
	/**
	 * Forge fills this field with the item registered under this name and leaves it null until
	 * then, so registerModels needs registration to have run first.
	 */
	@GameRegistry.ObjectHolder("wastelandresources:metal_bow")
	public static final Item item = null;
	/**
	 * Passed to the builder together with the entity name, so it must not clash with ids used by
	 * other entities of this mod.
	 */
	public static final int ENTITYID = 1;

	public ItemMetalBow(ElementsWastelandresourcesMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The suppliers put off construction until the element lists are drained. tracker(64, 1,
		// true) gives a 64-block tracking range, an update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wastelandresources", "entitybulletmetal_bow"), ENTITYID).name("entitybulletmetal_bow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wastelandresources:metal_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("metal_bow");
			setRegistryName("metal_bow");
			field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returning 72000 keeps the use going until the player lets go, so the shot happens
			// only in func_77615_a on release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with a player shooter goes on; on clients, or for other living
			// entities, releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when nothing matches. The scan stops at the first stack whose item is
				// Items.field_151032_g and whose func_77960_j value equals that of a fresh
				// one-count stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null)
							&& (stack.func_77973_b() == Items.field_151032_g)
							&& (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fires when field_75098_d is set on the player, when the bow carries
				// Enchantments.field_185312_x, or when the scan found a slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed and not scaled by timeLeft, so the speed passed below is 0.1
					// × 2 = 0.2 for every shot.
					float power = 0.1F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(9D);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r × 0.5 + 1) + 0.05 with r in [0, 1), so it runs from 1.05 at r
					// = 0 down to about 0.717 as r nears 1.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// Ammo is taken only outside this branch; under field_75098_d the arrow is
					// only marked CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes at most one Items.field_151032_g from the inventory, with -1
						// passed as the match-any value for the second argument.
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold that func_77615_a ends, and reports SUCCESS with the stack in that
			// hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, sets the struck entity's func_85035_bI count to one
			// less through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
