/*
 * Supplies GeckoLib with the animation, geometry and texture of the sun block entity. Each method
 * ignores the entity passed in and returns one fixed path in the doctor_nowhere_sun_town
 * namespace, so every placed block looks and animates alike.
 */
package net.mcreator.doctor_nowhere_sun_town.block.model;

import net.mcreator.doctor_nowhere_sun_town.block.entity.TheSunTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSunBlockModel extends GeoModel<TheSunTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheSunTileEntity animatable) {
        return new ResourceLocation("doctor_nowhere_sun_town", "animations/the_sun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheSunTileEntity animatable) {
        return new ResourceLocation("doctor_nowhere_sun_town", "geo/the_sun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheSunTileEntity animatable) {
        return new ResourceLocation("doctor_nowhere_sun_town", "textures/block/the_sun_texture.png");
    }
}
