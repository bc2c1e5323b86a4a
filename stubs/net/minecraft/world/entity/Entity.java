// Stand-in for Minecraft's Entity, with NeoForge's capability lookup.
package net.minecraft.world.entity;

import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	/** Null for an entity that has no such capability. */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		// Null for every capability in this stub; NeoForge asks registered providers.
		return null;
	}
}
