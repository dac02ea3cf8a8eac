// Stand-in for the host class of this name.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** One process holds the server and its client, so the payload goes straight to its client handler. */
	@SuppressWarnings("unchecked")
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.CLIENTBOUND.get(payload.type())).handle(payload);
	}
}
