/*
 * GeckoLib renderer for LongboyBonsaiEntity. Geometry, texture and animations all come from
 * LongboyBonsaiModel, built once per renderer, with no texture override here.
 */
package net.mcreator.doctor_nowhere_sun_town.client.renderer;

import net.mcreator.doctor_nowhere_sun_town.entity.LongboyBonsaiEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.model.LongboyBonsaiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongboyBonsaiRenderer extends GeoEntityRenderer<LongboyBonsaiEntity> {
	public LongboyBonsaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongboyBonsaiModel());
	}
}
