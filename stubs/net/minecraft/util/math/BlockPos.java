// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return new BlockPos(x + facing.func_82601_c() * n, y + facing.func_96559_d() * n, z + facing.func_82599_e() * n);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	/**
	 * Hash values differ from Minecraft's own formula, though equality matches.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
