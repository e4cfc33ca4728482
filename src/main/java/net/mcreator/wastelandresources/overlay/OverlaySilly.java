package net.mcreator.wastelandresources.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.mcreator.wastelandresources.procedure.ProcedureSillyDisplayOverlayIngame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws silly.png over the whole screen on the helmet layer while ProcedureSillyDisplayOverlayIngame is true for the client player.
 */
@ElementsWastelandresourcesMod.ModElement.Tag
public class OverlaySilly extends ElementsWastelandresourcesMod.ModElement {
	public OverlaySilly(ElementsWastelandresourcesMod instance) {
		super(instance, 99);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int width = event.getResolution().func_78326_a();
				int height = event.getResolution().func_78328_b();
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				if (ProcedureSillyDisplayOverlayIngame.executeProcedure($_dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wastelandresources:textures/silly.png"));
					Gui.func_146110_a(0, 0, 0, 0, width, height, width, height);
				}
			}
		}
	}
}
