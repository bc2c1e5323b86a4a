/*
 * Declares the mod's six keys and turns their presses into server-bound messages. The registration
 * event runs registerKeyMappings, which adds every entry of KEYS to the game. After that,
 * onClientTick runs once per client tick and sends one InventoryKeyMessage per queued click,
 * carrying the key's index in KEYS, so the array order is what the server's switch decodes.
 */
package net.mcreator.hothsinventorykeybind.init;

import org.lwjgl.glfw.GLFW;

import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;

import net.minecraft.client.KeyMapping;

import net.mcreator.hothsinventorykeybind.network.InventoryKeyMessage;

public class HothsInventoryKeybindModKeyMappings {
	// Indexed by InventoryKeyMessage's key
	public static final KeyMapping[] KEYS = {new KeyMapping("key.hothsinventorykeybind.inv_swap", GLFW.GLFW_KEY_R, "key.categories.inventory"),
			new KeyMapping("key.hothsinventorykeybind.inv_08to_917", GLFW.GLFW_KEY_H, "key.categories.inventory"),
			new KeyMapping("key.hothsinventorykeybind.inv_08to_1826", GLFW.GLFW_KEY_J, "key.categories.inventory"),
			new KeyMapping("key.hothsinventorykeybind.inv_08to_2735", GLFW.GLFW_KEY_K, "key.categories.inventory"),
			new KeyMapping("key.hothsinventorykeybind.combine_stacks", GLFW.GLFW_KEY_G, "key.categories.inventory"),
			new KeyMapping("key.hothsinventorykeybind.split_stack", GLFW.GLFW_KEY_V, "key.categories.inventory")};

	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		for (KeyMapping key : KEYS)
			event.register(key);
	}

	public static void onClientTick(ClientTickEvent.Post event) {
		for (int key = 0; key < KEYS.length; key++)
			while (KEYS[key].consumeClick())
				PacketDistributor.sendToServer(new InventoryKeyMessage(key));
	}
}
