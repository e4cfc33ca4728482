// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private DimensionType(String name) {
		this.name = name;
	}

	/**
	 * Keeps only the name, unlike Minecraft.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name);
	}

	public String func_186065_b() {
		return name;
	}
}
