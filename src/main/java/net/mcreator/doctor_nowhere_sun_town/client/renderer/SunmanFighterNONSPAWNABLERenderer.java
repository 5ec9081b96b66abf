/*
 * GeckoLib renderer for SunmanFighterNONSPAWNABLEEntity. Geometry, texture and animations come
 * from SunmanFighterNONSPAWNABLEModel, created once per renderer; unlike the humanoid renderers,
 * it has no texture override.
 */
package net.mcreator.doctor_nowhere_sun_town.client.renderer;

import net.mcreator.doctor_nowhere_sun_town.entity.SunmanFighterNONSPAWNABLEEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.model.SunmanFighterNONSPAWNABLEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunmanFighterNONSPAWNABLERenderer extends GeoEntityRenderer<SunmanFighterNONSPAWNABLEEntity> {
	public SunmanFighterNONSPAWNABLERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunmanFighterNONSPAWNABLEModel());
	}
}
