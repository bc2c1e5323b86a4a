// Stand-in for NeoForge's EntityCapability: a key naming what an entity may expose.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
