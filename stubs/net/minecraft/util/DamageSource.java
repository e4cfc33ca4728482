// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_191291_g = new DamageSource("cramming");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The name is dropped, unlike Minecraft.
	 */
	public DamageSource(String damageType) {
	}
}
