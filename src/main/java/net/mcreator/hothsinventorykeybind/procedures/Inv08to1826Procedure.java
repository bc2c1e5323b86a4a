/*
 * Swaps the contents of the entity's item-handler slots 0 to 8 with slots 18 to 26, pairing slot i
 * with slot 18 + i. The handler is looked up through the entity item-handler capability at every
 * read and write. If the entity offers no modifiable handler, reads give empty stacks and every
 * write is skipped, so the inventory stays as it was.
 */
package net.mcreator.hothsinventorykeybind.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Inv08to1826Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slottrack is the offset i, kept as a double and cast to int for each slot index.
		double slottrack = 0;
		double stacktracker = 0;
		ItemStack itemtracker = ItemStack.EMPTY;
		slottrack = 0;
		stacktracker = 0;
		itemtracker = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot(0).copy() : ItemStack.EMPTY).copy();
		// Swap slots 0-8 with slots 18-26
		while (slottrack <= 8) {
			// Slot i's count and item are saved before slot i is overwritten below. Without this,
			// slot 18 + i would get its own contents back.
			stacktracker = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (0 + slottrack)).copy() : ItemStack.EMPTY).getCount();
			itemtracker = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (0 + slottrack)).copy() : ItemStack.EMPTY).copy();
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (18 + slottrack)).copy() : ItemStack.EMPTY).copy();
				_setstack.setCount(((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (18 + slottrack)).copy() : ItemStack.EMPTY).getCount());
				_modHandlerEntity.setStackInSlot((int) (0 + slottrack), _setstack);
			}
			// The saved copy, with the saved count, finishes the swap in slot 18 + i.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = itemtracker.copy();
				_setstack.setCount((int) stacktracker);
				_modHandlerEntity.setStackInSlot((int) (18 + slottrack), _setstack);
			}
			slottrack = slottrack + 1;
		}
	}
}
