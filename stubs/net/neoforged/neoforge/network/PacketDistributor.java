// Stand-in for NeoForge's PacketDistributor: one process holds client and integrated server, so a payload
// sent to the server goes through its registered codec into a netty buffer and on to its handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, PayloadRegistrar.TO_SERVER.get(payload.type()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload, PayloadRegistrar.Registration<T> registration) {
		// A payload type never registered is not delivered
		if (registration == null)
			return;
		ByteBuf buffer = Unpooled.buffer();
		registration.codec().encode(buffer, (T) payload);
		Player player = Minecraft.getInstance().player;
		// Handled at once with the client's player; NeoForge sends it to the server, whose context
		// gives the server's player.
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}
