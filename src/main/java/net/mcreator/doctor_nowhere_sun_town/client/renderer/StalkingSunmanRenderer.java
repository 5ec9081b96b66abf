/*
 * GeckoLib renderer for StalkingSunmanEntity. Geometry, texture and animations all come from
 * StalkingSunmanModel, built once per renderer, with no texture override here.
 */
package net.mcreator.doctor_nowhere_sun_town.client.renderer;

import net.mcreator.doctor_nowhere_sun_town.entity.StalkingSunmanEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.model.StalkingSunmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkingSunmanRenderer extends GeoEntityRenderer<StalkingSunmanEntity> {
	public StalkingSunmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkingSunmanModel());
	}
}
