// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

/**
 * Empty here, unlike Minecraft's base renderer.
 */
public class Render<T> {
}
