/*
 * On the client only, during setup, links the SHOP menu type to ShopScreen so that opening that
 * menu shows the shop screen.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.mcreator.doctor_nowhere_sun_town.client.gui.ShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorNowhereSunTownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, and enqueueWork defers this binding to it.
		// SHOP.get() here relies on menu types already being registered by the time client setup
		// fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DoctorNowhereSunTownModMenus.SHOP.get(), ShopScreen::new);
		});
	}
}
