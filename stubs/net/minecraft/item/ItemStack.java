// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.func_77645_m();
	}

	/**
	 * The random source and enchantments are ignored, unlike Minecraft, where Unbreaking can skip
	 * damage.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		boolean creative = entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d;
		if (!creative && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag) {
		stackTagCompound = tag;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Returns the map itself, unlike Minecraft, which returns an NBT list.
	 */
	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}
}
