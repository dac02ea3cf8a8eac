/*
 * Keeps the mod's persistent variables at two scopes: per-player death coordinates stored as an
 * entity data attachment, and one world-wide number stored as saved data in the overworld's
 * storage. A game-bus death listener writes the attachment; MapVariables.get hands out the server
 * copy, or on the client a static mirror that the sync payload overwrites. World-value changes
 * reach clients only through syncData, which also marks the data for saving.
 */
package net.mcreator.snowballs.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterMassacreModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "winter_massacre");
	/**
	 * Serializable, so the values are saved with the player; copyOnDeath carries them to the
	 * respawned player, keeping the recorded death position readable after respawn.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registers the sync payload as server-to-client only under protocol version "1";
		// handleData runs on the receiving client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage::handleData);
	}

	/**
	 * No bus argument is given, so this nested class listens on the game event bus, while the
	 * outer class is on the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerDeath(LivingDeathEvent event) {
			// Only player deaths are recorded, and each new death overwrites the coordinates of
			// the previous one.
			if (event.getEntity() instanceof Player entity) {
				PlayerVariables _vars = entity.getData(PLAYER_VARIABLES);
				_vars.death_x = entity.getX();
				_vars.death_y = entity.getY();
				_vars.death_z = entity.getZ();
			}
		}
	}

	/**
	 * The three fields stay at 0 until the first death, and deserializeNBT also yields 0 for any
	 * missing key.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double death_x = 0;
		public double death_y = 0;
		public double death_z = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("death_x", death_x);
			nbt.putDouble("death_y", death_y);
			nbt.putDouble("death_z", death_z);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			death_x = nbt.getDouble("death_x");
			death_y = nbt.getDouble("death_y");
			death_z = nbt.getDouble("death_z");
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "winter_massacre_mapvars";
		/**
		 * Client mirror returned by get on non-server levels; only handleData writes to it.
		 */
		static MapVariables clientSide = new MapVariables();
		public double history_of_lapisnumber = 0;

		/**
		 * Factory load path: builds a fresh instance and copies the single field, giving 0 when
		 * the key is absent.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.history_of_lapisnumber = tag.getDouble("history_of_lapisnumber");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("history_of_lapisnumber", history_of_lapisnumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data for the next world save, then, only on a server level, broadcasts the
			// current value to every player so their client mirrors match.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(history_of_lapisnumber));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			// Client levels and any other non-server accessor get the static mirror, which holds 0
			// until the first sync arrives.
			return clientSide;
		}
	}

	/**
	 * Carries the single world value; a new map variable needs a field here and matching changes
	 * in syncData and handleData.
	 */
	public record SavedDataSyncMessage(double history_of_lapisnumber) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("winter_massacre", "saved_data_sync"));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message) {
			// Writes the static mirror directly, so the next client-side get sees the new value.
			MapVariables.clientSide.history_of_lapisnumber = message.history_of_lapisnumber;
		}
	}
}
