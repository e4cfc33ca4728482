// Stand-in for Minecraft's ScaledResolution.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft minecraft) {
		int scale = 1;
		// Always picks the automatic scale here, ignoring Minecraft's GUI scale setting.
		while (minecraft.field_71443_c / (scale + 1) >= 320 && minecraft.field_71440_d / (scale + 1) >= 240)
			scale++;
		scaledWidth = minecraft.field_71443_c / scale;
		scaledHeight = minecraft.field_71440_d / scale;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
