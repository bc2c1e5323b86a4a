package net.mcreator.hothsinventorykeybind.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CombineStacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item and its components are compared, so two stacks of the same item with a different
		// name or other data are not merged. Two empty hands also match here, but both sums are
		// then zero.
		if (ItemStack.isSameItemSameComponents((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY))) {
			// The limit comes from the main hand stack; the off hand's own limit is not consulted.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount() + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getCount() <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getMaxStackSize()) {
				// Everything fits into the main hand; the off hand is emptied
				if (entity instanceof LivingEntity _customEntity) {
					ItemStack _setstackMain = (entity instanceof LivingEntity _copyItem ? _copyItem.getMainHandItem() : ItemStack.EMPTY).copy();
					_setstackMain.setCount((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount() + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getCount());
					_customEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstackMain);
					// The off hand is cleared by writing an air stack with a count of zero.
					ItemStack _setstackOff = new ItemStack(Blocks.AIR).copy();
					_setstackOff.setCount(0);
					_customEntity.setItemInHand(InteractionHand.OFF_HAND, _setstackOff);
					// Players get their inventory marked as changed; other living entities only
					// have their hands set.
					if (_customEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				// Fill the main hand to the stack limit and leave the rest in the off hand
				if (entity instanceof LivingEntity _customEntity) {
					// The off hand must be written first, because its count reads the main hand
					// before the main hand is raised to the limit. Example: 50 + 30 with a limit
					// of 64 leaves 16 here and 64 in the main hand.
					ItemStack _setstackOff = (entity instanceof LivingEntity _copyItem ? _copyItem.getOffhandItem() : ItemStack.EMPTY).copy();
					_setstackOff.setCount((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount() + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getCount() - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getMaxStackSize());
					_customEntity.setItemInHand(InteractionHand.OFF_HAND, _setstackOff);
					ItemStack _setstackMain = (entity instanceof LivingEntity _copyItem ? _copyItem.getMainHandItem() : ItemStack.EMPTY).copy();
					_setstackMain.setCount((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getMaxStackSize());
					_customEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstackMain);
					if (_customEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
