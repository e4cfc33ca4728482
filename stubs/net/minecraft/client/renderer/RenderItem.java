// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer;

/**
 * Empty here; Minecraft's renders item stacks.
 */
public class RenderItem {
}
