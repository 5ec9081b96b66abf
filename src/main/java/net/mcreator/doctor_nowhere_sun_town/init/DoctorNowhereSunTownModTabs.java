/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents on the mod
 * event bus. The handler is called once per tab and checks that tab's key. The nine spawn items go
 * into one tab, and STAR, THE_SUN and SCRAP go into the other.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorNowhereSunTownModTabs {
	/**
	 * This register holds tabs for the namespace but adds none of its own; the handler below only
	 * fills existing ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doctor_nowhere_sun_town");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added in the order listed, so reordering these lines changes their order in
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_LONGBOY_BONSAI.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_SUNMAN.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_JEPPY_JOTHERS.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_SUNMAN_FIGHTER.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_SUNMAN_STALKING.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_JEPPY_JOTHERS_SUNMAN.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_SUNMANBABY.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_SUNMAN_TODDLER.get());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SPAWN_SUNMANBABY_NOT_AGEABLE.get());
		}
		// This is a separate check, not an else branch, and an event for any tab other than these
		// two adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DoctorNowhereSunTownModItems.STAR.get());
			// THE_SUN is reached through the block's registry object rather than through
			// DoctorNowhereSunTownModItems.THE_SUN, so this line relies on the block being
			// registered as well.
			tabData.m_246326_(DoctorNowhereSunTownModBlocks.THE_SUN.get().m_5456_());
			tabData.m_246326_(DoctorNowhereSunTownModItems.SCRAP.get());
		}
	}
}
