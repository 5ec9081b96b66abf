/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a StalkingSunmanEntity,
 * using the shared sunman geometry and animation files so that only the texture can differ between
 * entities.
 */
package net.mcreator.doctor_nowhere_sun_town.entity.model;

import net.mcreator.doctor_nowhere_sun_town.entity.StalkingSunmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkingSunmanModel extends GeoModel<StalkingSunmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkingSunmanEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "animations/sunman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingSunmanEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "geo/sunman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkingSunmanEntity entity) {
		// A new location is built on every call with no caching here, so a texture name that
		// changes at runtime is picked up the next time this is called.
		return new ResourceLocation("doctor_nowhere_sun_town", "textures/entities/" + entity.getTexture() + ".png");
	}
}
