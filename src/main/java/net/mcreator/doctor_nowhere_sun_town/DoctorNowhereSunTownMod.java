/*
 * Mod entry point. Its constructor attaches each deferred registry of the mod to the mod event
 * bus. It also owns the single network channel, on which messages such as ShopButtonMessage
 * register through addNetworkMessage during common setup.
 */
package net.mcreator.doctor_nowhere_sun_town;

import java.util.function.*;

import net.mcreator.doctor_nowhere_sun_town.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("doctor_nowhere_sun_town")
public class DoctorNowhereSunTownMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the version string "1", or the two equality predicates
	 * refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("doctor_nowhere_sun_town", "doctor_nowhere_sun_town"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Incremented once per registration, so message IDs follow call order and both sides must
	 * register the same messages in the same order.
	 */
	private static int messageID = 0;

	public DoctorNowhereSunTownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoctorNowhereSunTownModSounds.REGISTRY.register(bus);
		DoctorNowhereSunTownModBlocks.REGISTRY.register(bus);
		DoctorNowhereSunTownModBlockEntities.REGISTRY.register(bus);
		DoctorNowhereSunTownModItems.REGISTRY.register(bus);
		DoctorNowhereSunTownModEntities.REGISTRY.register(bus);
		DoctorNowhereSunTownModTabs.REGISTRY.register(bus);
		DoctorNowhereSunTownModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
