/*
 * Hooks the mod into NeoForge at construction. Every side registers the server-bound
 * InventoryKeyMessage payload under network version "1", decoded by its codec and handled by
 * handleData. The client also registers the key mappings on the mod bus and a post-tick poll on
 * the game bus, and that poll turns presses into those payloads.
 */
package net.mcreator.hothsinventorykeybind;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.hothsinventorykeybind.network.InventoryKeyMessage;
import net.mcreator.hothsinventorykeybind.init.HothsInventoryKeybindModKeyMappings;

@Mod(HothsInventoryKeybindMod.MODID)
public class HothsInventoryKeybindMod {
	public static final String MODID = "hothsinventorykeybind";

	public HothsInventoryKeybindMod(IEventBus modEventBus, Dist dist) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(InventoryKeyMessage.TYPE, InventoryKeyMessage.STREAM_CODEC, InventoryKeyMessage::handleData));
		// Key mappings and client ticks exist only on the client, so a dedicated server registers
		// just the payload.
		if (dist == Dist.CLIENT) {
			modEventBus.addListener(RegisterKeyMappingsEvent.class, HothsInventoryKeybindModKeyMappings::registerKeyMappings);
			NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class, HothsInventoryKeybindModKeyMappings::onClientTick);
		}
	}
}
