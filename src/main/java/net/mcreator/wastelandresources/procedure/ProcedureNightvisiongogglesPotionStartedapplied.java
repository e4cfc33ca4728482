/*
 * Registers an element by passing 63 to the ModElement constructor; its executeProcedure ignores
 * the dependency map and does nothing.
 */
package net.mcreator.wastelandresources.procedure;

import java.util.Map;

import net.mcreator.wastelandresources.ElementsWastelandresourcesMod;

@ElementsWastelandresourcesMod.ModElement.Tag
public class ProcedureNightvisiongogglesPotionStartedapplied extends ElementsWastelandresourcesMod.ModElement {
	public ProcedureNightvisiongogglesPotionStartedapplied(ElementsWastelandresourcesMod instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
