/*
 * GeckoLib renderer for SunmanEntity. Model, texture and animations come from SunmanModel, built
 * once per renderer, with no texture override here.
 */
package net.mcreator.doctor_nowhere_sun_town.client.renderer;

import net.mcreator.doctor_nowhere_sun_town.entity.SunmanEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.model.SunmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunmanRenderer extends GeoEntityRenderer<SunmanEntity> {
	public SunmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunmanModel());
	}
}
