// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private DimensionType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}
}
