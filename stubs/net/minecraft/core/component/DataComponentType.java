// Stand-in for Minecraft's DataComponentType: the key of one piece of item data.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
