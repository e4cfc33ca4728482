// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
