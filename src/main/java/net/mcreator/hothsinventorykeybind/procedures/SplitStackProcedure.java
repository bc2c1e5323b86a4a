/*
 * Splits a stack between the entity's two hands when exactly one hand is empty. The held stack
 * keeps the larger half, and the empty hand gets a copy of the same item with the rest. Nothing
 * happens if both hands hold items, if both are empty, or if the held stack has only one item. An
 * entity that is not a living entity reads as empty in both hands, so it is never changed.
 */
package net.mcreator.hothsinventorykeybind.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SplitStackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.EMPTY;
		double remeber = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount() == 0) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getCount() > 1) {
				// Move half of the off hand stack (rounded down) into the empty main hand
				remeber = Math.floor((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getCount() / 2d);
				// item is a copy of the off hand stack, taken once so that both new hand stacks
				// carry the same item and components.
				item = (entity instanceof LivingEntity _copyItem ? _copyItem.getOffhandItem() : ItemStack.EMPTY).copy();
				if (entity instanceof LivingEntity _customEntity) {
					ItemStack _setstackOff = item.copy();
					// The off hand count is read before the off hand is replaced. So with 7 items,
					// remeber is 3, the off hand keeps 4 and the main hand gets 3.
					_setstackOff.setCount((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getCount() - remeber));
					_customEntity.setItemInHand(InteractionHand.OFF_HAND, _setstackOff);
					ItemStack _setstackMain = item.copy();
					_setstackMain.setCount((int) remeber);
					_customEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstackMain);
					// For a player, the inventory is also marked as changed after both hands are
					// set.
					if (_customEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
			// A main hand stack of exactly 1 is not split, since halving would leave an empty
			// stack in the off hand.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getCount() == 0) {
				// Move half of the main hand stack (rounded down) into the empty off hand
				remeber = Math.floor((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount() / 2d);
				item = (entity instanceof LivingEntity _copyItem ? _copyItem.getMainHandItem() : ItemStack.EMPTY).copy();
				if (entity instanceof LivingEntity _customEntity) {
					ItemStack _setstackMain = item.copy();
					// With 5 items in the main hand, remeber is 2. The main hand keeps 3 and the
					// off hand gets 2.
					_setstackMain.setCount((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount() - remeber));
					_customEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstackMain);
					ItemStack _setstackOff = item.copy();
					_setstackOff.setCount((int) remeber);
					_customEntity.setItemInHand(InteractionHand.OFF_HAND, _setstackOff);
					if (_customEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
