/*
 * Rotates four rows of nine item-handler slots on the entity. For each offset i from 0 to 8, slots
 * i, 9 + i and 18 + i each take the contents of the slot nine above them, and slot 27 + i takes
 * what slot i held. For example, stacks A, B, C, D in slots 0, 9, 18, 27 become B, C, D, A, and
 * four calls bring them back to where they started. Slots go through the entity's item-handler
 * capability, and without a modifiable handler nothing is written.
 */
package net.mcreator.hothsinventorykeybind.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class InvSwapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slottrack holds the offset i as a double and is cast to int for slot indices.
		double slottrack = 0;
		double stacktracker = 0;
		ItemStack itemtracker = ItemStack.EMPTY;
		slottrack = 0;
		stacktracker = 0;
		itemtracker = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot(0).copy() : ItemStack.EMPTY).copy();
		// Rotate each column: 9 -> 0, 18 -> 9, 27 -> 18 and the old slot 0 -> 27
		while (slottrack <= 8) {
			// Slot i's count and item are saved first, because slot i is the first slot
			// overwritten and its contents are needed for slot 27 + i at the end.
			stacktracker = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (0 + slottrack)).copy() : ItemStack.EMPTY).getCount();
			itemtracker = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (0 + slottrack)).copy() : ItemStack.EMPTY).copy();
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (9 + slottrack)).copy() : ItemStack.EMPTY).copy();
				_setstack.setCount(((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (9 + slottrack)).copy() : ItemStack.EMPTY).getCount());
				_modHandlerEntity.setStackInSlot((int) (0 + slottrack), _setstack);
			}
			// The order of the writes matters. Each one reads a slot that has not yet been
			// replaced in this column, so no stack is copied twice or lost.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (18 + slottrack)).copy() : ItemStack.EMPTY).copy();
				_setstack.setCount(((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (18 + slottrack)).copy() : ItemStack.EMPTY).getCount());
				_modHandlerEntity.setStackInSlot((int) (9 + slottrack), _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (27 + slottrack)).copy() : ItemStack.EMPTY).copy();
				_setstack.setCount(((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _mHandlerEntity) ? _mHandlerEntity.getStackInSlot((int) (27 + slottrack)).copy() : ItemStack.EMPTY).getCount());
				_modHandlerEntity.setStackInSlot((int) (18 + slottrack), _setstack);
			}
			// The saved stack from slot i closes the cycle.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = itemtracker.copy();
				_setstack.setCount((int) stacktracker);
				_modHandlerEntity.setStackInSlot((int) (27 + slottrack), _setstack);
			}
			slottrack = slottrack + 1;
		}
	}
}
