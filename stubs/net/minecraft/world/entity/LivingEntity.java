// Stand-in for Minecraft's LivingEntity: an entity with two hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public abstract ItemStack getMainHandItem();

	public abstract ItemStack getOffhandItem();

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);
}
