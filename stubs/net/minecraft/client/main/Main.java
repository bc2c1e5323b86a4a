// Stand-in for Minecraft's client Main, the example: does NeoForge's and the game's part for the mod.
// Arguments: SLOT=ITEM*COUNT fills a slot (0-8 the hotbar, 9-35 the rows, 40 the off hand); a letter presses that key.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hothsinventorykeybind.HothsInventoryKeybindMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modEventBus = new EventBus();
		new HothsInventoryKeybindMod(modEventBus, Dist.CLIENT);
		modEventBus.post(new RegisterKeyMappingsEvent());
		modEventBus.post(new RegisterPayloadHandlersEvent());
		Player player = Minecraft.getInstance().player = new Player();
		Map<String, Item> items = new HashMap<>();
		for (String arg : args) {
			String[] slot = arg.split("[=*]");
			if (slot.length == 3) {
				Item item = items.computeIfAbsent(slot[1], name -> new Item(64) {
					@Override
					public String toString() {
						return name;
					}
				});
				player.getInventory().setItem(Integer.parseInt(slot[0]), new ItemStack(item, Integer.parseInt(slot[2])));
				continue;
			}
			// GLFW's code of a letter key is the letter's upper case character
			KeyMapping.click(Character.toUpperCase(arg.charAt(0)));
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			System.out.println("After " + arg + ":");
			for (int row = 0; row < 4; row++) {
				StringBuilder line = new StringBuilder();
				for (int column = 0; column < 9; column++)
					line.append(String.format("%-10s", show(player.getInventory().getItem(row * 9 + column))));
				System.out.println(line.toString().stripTrailing());
			}
			System.out.println("main hand: " + show(player.getMainHandItem()) + ", off hand: " + show(player.getOffhandItem()));
		}
	}

	private static String show(ItemStack stack) {
		return stack.isEmpty() ? "-" : stack.getItem() + "*" + stack.getCount();
	}
}
