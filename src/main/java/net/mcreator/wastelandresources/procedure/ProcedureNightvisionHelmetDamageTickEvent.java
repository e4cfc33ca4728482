/*
 * Counts up a timer stored as the double "damageTimer" in the item stack's tag, but only while the
 * same item sits at index 3 of the player's field_70460_b list. Each run adds 0.05. Once the total
 * reaches 4, roughly 80 runs later, func_96631_a is called with 1 and the timer goes back to 0.0.
 * Because the timer lives on the stack, progress travels with the item.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureNightvisionHelmetDamageTickEvent extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureNightvisionHelmetDamageTickEvent(ElementsWastelandresourcesMod instance) {
		super(instance, 66);
	}

	/**
	 * Both "entity" and "itemstack" must be present; if either is missing, an error is printed and
	 * the method returns before any tag change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightvisionHelmetDamageTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NightvisionHelmetDamageTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player entity is compared through ItemStack.field_190927_a rather than an armour
		// slot.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == itemstack.func_77973_b()) {
			// the tag is created before the current value is read, so a fresh stack starts at 0
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("damageTimer",
					((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("damageTimer") : -1) + 0.05));
			// The test is >= rather than == because repeated 0.05 additions in double arithmetic
			// need not land exactly on 4.
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("damageTimer") : -1) >= 4)) {
				// func_190918_g(1) and func_77964_b(0) run only when func_96631_a returns true.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
				// The timer is reset whether or not func_96631_a returned true, so each cycle
				// again takes about 80 runs.
				if (itemstack.func_77942_o())
					itemstack.func_77978_p().func_74780_a("damageTimer", 0.0);
				else {
					NBTTagCompound _nbtTag = new NBTTagCompound();
					_nbtTag.func_74780_a("damageTimer", 0.0);
					itemstack.func_77982_d(_nbtTag);
				}
			}
		}
	}
}
