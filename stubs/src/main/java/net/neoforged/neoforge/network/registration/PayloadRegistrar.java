// Stand-in for the host class of this name.
package net.neoforged.neoforge.network.registration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENTBOUND = new ConcurrentHashMap<>();

	/**
	 * Takes no stream codec, unlike NeoForge's, which needs one.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		CLIENTBOUND.put(type, handler);
		return this;
	}
}
