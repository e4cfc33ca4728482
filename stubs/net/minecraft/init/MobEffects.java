// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Every effect here is built with colour 0, unlike Minecraft's own colours.
	 */
	public static final Potion field_76424_c = new Potion(false, 0) {};
	public static final Potion field_76421_d = new Potion(true, 0) {};
	public static final Potion field_76422_e = new Potion(false, 0) {};
	public static final Potion field_76419_f = new Potion(true, 0) {};
	public static final Potion field_76420_g = new Potion(false, 0) {};
	public static final Potion field_76431_k = new Potion(true, 0) {};
	public static final Potion field_76440_q = new Potion(true, 0) {};
	public static final Potion field_76438_s = new Potion(true, 0) {};
	public static final Potion field_76437_t = new Potion(true, 0) {};
	public static final Potion field_76436_u = new Potion(true, 0) {};
	public static final Potion field_180152_w = new Potion(false, 0) {};
	public static final Potion field_188424_y = new Potion(true, 0) {};
}
