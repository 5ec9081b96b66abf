/*
 * Registers, on the client only, how each mod entity type and the_sun block entity are drawn. When
 * the renderer registration event fires on the mod bus, each of the nine entity types from
 * DoctorNowhereSunTownModEntities is paired with its renderer's constructor. THE_SUN's block
 * entity type from DoctorNowhereSunTownModBlockEntities is paired with a new TheSunTileRenderer.
 * Because the subscriber is limited to Dist.CLIENT, a dedicated server never loads this class or
 * the renderer classes it references.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.mcreator.doctor_nowhere_sun_town.block.renderer.TheSunTileRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.JeppyJothersRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.JeppyJothersSunmanRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.LongboyBonsaiRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.StalkingSunmanRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.SunmanFighterNONSPAWNABLERenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.SunmanRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.SunmanToddlerRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.SunmanbabyNotAgeableRenderer;
import net.mcreator.doctor_nowhere_sun_town.client.renderer.SunmanbabyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorNowhereSunTownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with the renderer
		// context, not here. The .get() calls need the types already registered.
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.JEPPY_JOTHERS.get(), JeppyJothersRenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.LONGBOY_BONSAI.get(), LongboyBonsaiRenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.SUNMAN.get(), SunmanRenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.SUNMAN_FIGHTER_NONSPAWNABLE.get(), SunmanFighterNONSPAWNABLERenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.STALKING_SUNMAN.get(), StalkingSunmanRenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.JEPPY_JOTHERS_SUNMAN.get(), JeppyJothersSunmanRenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.SUNMANBABY.get(), SunmanbabyRenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.SUNMAN_TODDLER.get(), SunmanToddlerRenderer::new);
		event.registerEntityRenderer(DoctorNowhereSunTownModEntities.SUNMANBABY_NOT_AGEABLE.get(), SunmanbabyNotAgeableRenderer::new);
		// The lambda ignores its context argument because TheSunTileRenderer is built with no
		// arguments, and each call of the factory creates a new instance.
		event.registerBlockEntityRenderer(DoctorNowhereSunTownModBlockEntities.THE_SUN.get(), context -> new TheSunTileRenderer());
	}
}
