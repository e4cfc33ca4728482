// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	/**
	 * A repeated id overwrites here, where Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}
}
