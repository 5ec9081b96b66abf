/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a SunmanEntity, with
 * the texture file named by the entity.
 */
package net.mcreator.doctor_nowhere_sun_town.entity.model;

import net.mcreator.doctor_nowhere_sun_town.entity.SunmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunmanModel extends GeoModel<SunmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunmanEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "animations/sunman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunmanEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "geo/sunman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunmanEntity entity) {
		// A null from getTexture() does not fail here, because string concatenation turns it into
		// textures/entities/null.png.
		return new ResourceLocation("doctor_nowhere_sun_town", "textures/entities/" + entity.getTexture() + ".png");
	}
}
