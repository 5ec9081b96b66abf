/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a
 * SunmanFighterNONSPAWNABLEEntity, taking the texture name from the entity itself.
 */
package net.mcreator.doctor_nowhere_sun_town.entity.model;

import net.mcreator.doctor_nowhere_sun_town.entity.SunmanFighterNONSPAWNABLEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunmanFighterNONSPAWNABLEModel extends GeoModel<SunmanFighterNONSPAWNABLEEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunmanFighterNONSPAWNABLEEntity entity) {
		// These are the same animation and geometry files used by SunmanModel and
		// StalkingSunmanModel, so an edit to sunman.animation.json or sunman.geo.json changes all
		// three.
		return new ResourceLocation("doctor_nowhere_sun_town", "animations/sunman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunmanFighterNONSPAWNABLEEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "geo/sunman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunmanFighterNONSPAWNABLEEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town", "textures/entities/" + entity.getTexture() + ".png");
	}
}
