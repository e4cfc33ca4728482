// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball<T> extends Render<T> {
	/**
	 * Keeps none of its arguments; Minecraft's stores the item and item renderer to draw it.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
	}
}
