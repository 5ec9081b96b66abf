/*
 * Network message for a shop button press. The client encodes a button index and a position; the
 * server decodes them and runs ShopBuyProcedure for the sending player on the main thread. The
 * message registers itself on the mod channel during common setup.
 */
package net.mcreator.doctor_nowhere_sun_town.network;

import java.util.function.Supplier;

import net.mcreator.doctor_nowhere_sun_town.DoctorNowhereSunTownMod;
import net.mcreator.doctor_nowhere_sun_town.procedures.ShopBuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	private final int buttonID, x, y, z;

	public ShopButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order that buffer writes them; changing one side alone
		// mismatches every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the server's main thread, where the sender's inventory may be
		// changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ShopBuyProcedure.execute(entity, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoctorNowhereSunTownMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
