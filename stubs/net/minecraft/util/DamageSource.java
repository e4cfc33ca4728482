// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_191291_g = new DamageSource("cramming");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
