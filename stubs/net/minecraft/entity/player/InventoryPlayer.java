// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_70460_b.get(index - field_70462_a.size());
	}

	/**
	 * Ignores the tag and searches only the 36 main slots, unlike Minecraft, which also matches
	 * NBT and other slots.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int count = removeCount < 0 ? stack.func_190916_E() : Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
