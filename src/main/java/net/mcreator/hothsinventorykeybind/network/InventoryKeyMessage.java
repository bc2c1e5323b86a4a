/*
 * Carries the index of a pressed key from client to server. TYPE names the payload
 * hothsinventorykeybind:inventory_key, and STREAM_CODEC writes the index as one int. Once
 * registered with handleData, each received message runs one procedure on the sending player. The
 * procedure is chosen by the same index the client took from KEYS, so both orders must stay
 * aligned.
 */
package net.mcreator.hothsinventorykeybind.network;

import net.neoforged.neoforge.network.handling.IPayloadContext;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.world.entity.player.Player;

import net.mcreator.hothsinventorykeybind.procedures.SplitStackProcedure;
import net.mcreator.hothsinventorykeybind.procedures.InvSwapProcedure;
import net.mcreator.hothsinventorykeybind.procedures.Inv08to917Procedure;
import net.mcreator.hothsinventorykeybind.procedures.Inv08to2735Procedure;
import net.mcreator.hothsinventorykeybind.procedures.Inv08to1826Procedure;
import net.mcreator.hothsinventorykeybind.procedures.CombineStacksProcedure;
import net.mcreator.hothsinventorykeybind.HothsInventoryKeybindMod;

import io.netty.buffer.ByteBuf;

public record InventoryKeyMessage(int key) implements CustomPacketPayload {
	public static final Type<InventoryKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HothsInventoryKeybindMod.MODID, "inventory_key"));
	/**
	 * Decoding reads an int and wraps it with the constructor; encoding unwraps it with key() and
	 * writes that int.
	 */
	public static final StreamCodec<ByteBuf, InventoryKeyMessage> STREAM_CODEC = ByteBufCodecs.INT.map(InventoryKeyMessage::new, InventoryKeyMessage::key);

	@Override
	public Type<InventoryKeyMessage> type() {
		return TYPE;
	}

	// Runs on the server for the player who pressed the key
	public static void handleData(InventoryKeyMessage message, IPayloadContext context) {
		Player entity = context.player();
		// An index outside 0 to 5 matches no case, so such a message changes nothing.
		switch (message.key) {
			case 0 -> InvSwapProcedure.execute(entity);
			case 1 -> Inv08to917Procedure.execute(entity);
			case 2 -> Inv08to1826Procedure.execute(entity);
			case 3 -> Inv08to2735Procedure.execute(entity);
			case 4 -> CombineStacksProcedure.execute(entity);
			case 5 -> SplitStackProcedure.execute(entity);
		}
	}
}
