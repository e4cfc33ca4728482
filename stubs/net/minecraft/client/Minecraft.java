// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	/**
	 * Typed EntityPlayer here, unlike Minecraft's client-side player type, so a server player
	 * fits.
	 */
	public EntityPlayer field_71439_g;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
