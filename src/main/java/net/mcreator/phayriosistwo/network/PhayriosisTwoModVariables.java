/*
 * Keeps two sets of saved mod variables: WorldVariables, stored in each level's own data storage,
 * and MapVariables, stored once in the overworld, both saved to and read from NBT. Server code
 * calls get, changes fields, then calls syncData, which marks the data dirty for saving and
 * broadcasts a SavedDataSyncMessage to every client. On login each player also receives both sets.
 * On the client, get never reads storage; it returns a static clientSide copy, which the message
 * handler replaces. Message type 0 carries MapVariables, and any other type carries
 * WorldVariables.
 */
package net.mcreator.phayriosistwo.network;

import java.util.function.Supplier;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisTwoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message must be registered at common setup, before any packet is sent, with its
		// encoder, decoder and handler in that order.
		PhayriosisTwoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * No bus is given here, so these handlers go on the default game event bus rather than the mod
	 * bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Packets are sent only from the server side, where the logged-in entity can be cast
			// to ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_()) {
				PhayriosisTwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().m_9236_())));
				// The WorldVariables sent are those of the level the player logs in to.
				PhayriosisTwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
			}
		}
	}

	/**
	 * Each dimension keeps its own copy, because get reads from the storage of the level it is
	 * given.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "phayriosis_two_worldvars";
		/**
		 * Divisions starts at 1, the same value syncData derives for zero points.
		 */
		public double Divisions = 1;
		public double Division_Points = 0;
		public double Subdivision = 0;
		public double Infected_Blocks = 0;
		public double adaptation_fire = 0;
		public double adaptation_water = 0;
		public double adaptation_fall = 0;
		public double adaptation_sound = 0;
		public double adaptation_radiation = 0;
		public double numberofnuclei = 0;
		public double numberofnestminds = 0;
		public double numberofhiveminds = 0;
		public double numberofnexusminds = 0;
		public double numberofdreadminds = 0;
		public boolean dreadmindsrevenge = false;

		/**
		 * The data storage calls this when a saved copy exists and calls the no-argument
		 * constructor when none exists.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key reads as 0 or false, so a tag without Divisions gives 0 here, not 1, until
		 * syncData recomputes it.
		 */
		public void read(CompoundTag nbt) {
			Divisions = nbt.m_128459_("Divisions");
			Division_Points = nbt.m_128459_("Division_Points");
			Subdivision = nbt.m_128459_("Subdivision");
			Infected_Blocks = nbt.m_128459_("Infected_Blocks");
			adaptation_fire = nbt.m_128459_("adaptation_fire");
			adaptation_water = nbt.m_128459_("adaptation_water");
			adaptation_fall = nbt.m_128459_("adaptation_fall");
			adaptation_sound = nbt.m_128459_("adaptation_sound");
			adaptation_radiation = nbt.m_128459_("adaptation_radiation");
			numberofnuclei = nbt.m_128459_("numberofnuclei");
			numberofnestminds = nbt.m_128459_("numberofnestminds");
			numberofhiveminds = nbt.m_128459_("numberofhiveminds");
			numberofnexusminds = nbt.m_128459_("numberofnexusminds");
			numberofdreadminds = nbt.m_128459_("numberofdreadminds");
			dreadmindsrevenge = nbt.m_128471_("dreadmindsrevenge");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Divisions", Divisions);
			nbt.m_128347_("Division_Points", Division_Points);
			nbt.m_128347_("Subdivision", Subdivision);
			nbt.m_128347_("Infected_Blocks", Infected_Blocks);
			nbt.m_128347_("adaptation_fire", adaptation_fire);
			nbt.m_128347_("adaptation_water", adaptation_water);
			nbt.m_128347_("adaptation_fall", adaptation_fall);
			nbt.m_128347_("adaptation_sound", adaptation_sound);
			nbt.m_128347_("adaptation_radiation", adaptation_radiation);
			nbt.m_128347_("numberofnuclei", numberofnuclei);
			nbt.m_128347_("numberofnestminds", numberofnestminds);
			nbt.m_128347_("numberofhiveminds", numberofhiveminds);
			nbt.m_128347_("numberofnexusminds", numberofnexusminds);
			nbt.m_128347_("numberofdreadminds", numberofdreadminds);
			nbt.m_128379_("dreadmindsrevenge", dreadmindsrevenge);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Divisions follows the stored points: below 1000 is Division 1, below 6000 Division 2, then 3.
			Divisions = Division_Points < 1000 ? 1 : Division_Points < 6000 ? 2 : 3;
			// Marking the data dirty makes the level save it; without this, changes would be lost
			// on restart.
			this.m_77762_();
			// The update is broadcast only from a server Level. On a client it changes just the
			// local clientSide copy.
			if (world instanceof Level level && !level.m_5776_())
				PhayriosisTwoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * This is the copy every non-server get returns. The handler replaces it whole, so a
		 * reference kept from an earlier get goes stale after a sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// This loads the saved copy or creates a fresh one, then caches it in storage, so
				// repeated calls return the same instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * There is one copy for the whole server, stored in the overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "phayriosis_two_mapvars";
		public boolean Shadow_Invasion = false;
		public boolean tacticalsuicide = false;
		public boolean nightmaremode = false;
		/**
		 * This is true in a new instance, but read sets it to false when the tag has no such key.
		 */
		public boolean configallowspawning = true;
		public boolean configallowdimensionalspawning = false;
		public boolean adaptation_void = false;
		public boolean adaptation_wither = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Shadow_Invasion = nbt.m_128471_("Shadow_Invasion");
			tacticalsuicide = nbt.m_128471_("tacticalsuicide");
			nightmaremode = nbt.m_128471_("nightmaremode");
			configallowspawning = nbt.m_128471_("configallowspawning");
			configallowdimensionalspawning = nbt.m_128471_("configallowdimensionalspawning");
			adaptation_void = nbt.m_128471_("adaptation_void");
			adaptation_wither = nbt.m_128471_("adaptation_wither");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Shadow_Invasion", Shadow_Invasion);
			nbt.m_128379_("tacticalsuicide", tacticalsuicide);
			nbt.m_128379_("nightmaremode", nightmaremode);
			nbt.m_128379_("configallowspawning", configallowspawning);
			nbt.m_128379_("configallowdimensionalspawning", configallowdimensionalspawning);
			nbt.m_128379_("adaptation_void", adaptation_void);
			nbt.m_128379_("adaptation_wither", adaptation_wither);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				PhayriosisTwoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// This always resolves through the server's overworld, so a call from any
				// dimension gets the same instance.
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The message carries the full NBT of one set, together with the type that tells which set it
	 * is.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The NBT is read before the int, mirroring the write order in buffer; changing one
			// order without the other would misread the packet.
			CompoundTag nbt = buffer.m_130260_();
			this.type = buffer.readInt();
			// Type 0 builds MapVariables, and every other value builds WorldVariables.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables mapVariables)
				mapVariables.read(nbt);
			else if (this.data instanceof WorldVariables worldVariables)
				worldVariables.read(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole state is sent every time, not just the fields that changed.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to run on the main thread, so game code does not see clientSide
			// change from the network thread.
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
