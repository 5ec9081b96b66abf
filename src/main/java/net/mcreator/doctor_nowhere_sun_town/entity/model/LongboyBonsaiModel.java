/*
 * Supplies GeckoLib with the three resource locations it needs to draw and animate a
 * LongboyBonsaiEntity; the geometry and animation paths are fixed, while the texture path is built
 * per entity.
 */
package net.mcreator.doctor_nowhere_sun_town.entity.model;

import net.mcreator.doctor_nowhere_sun_town.entity.LongboyBonsaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongboyBonsaiModel extends GeoModel<LongboyBonsaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongboyBonsaiEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "animations/longboybonsai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongboyBonsaiEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "geo/longboybonsai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongboyBonsaiEntity entity) {
		// If getTexture() returned "bonsai" this would give
		// doctor_nowhere_sun_town:textures/entities/bonsai.png, so that value must use only
		// characters ResourceLocation accepts in a path.
		return new ResourceLocation("doctor_nowhere_sun_town", "textures/entities/" + entity.getTexture() + ".png");
	}
}
