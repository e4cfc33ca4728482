// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

/**
 * Just two element types and no partial ticks, unlike Forge's event.
 */
public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL, HELMET
	}

	private final ElementType type;
	private final ScaledResolution resolution;

	public RenderGameOverlayEvent(ElementType type, ScaledResolution resolution) {
		this.type = type;
		this.resolution = resolution;
	}

	public ElementType getType() {
		return type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}
}
