/*
 * Gives the display item the same three GeckoLib resources as TheSunBlockModel, path for path, so
 * the held item matches the placed block. The argument is never read, and changing one model's
 * paths without the other makes the two differ.
 */
package net.mcreator.doctor_nowhere_sun_town.block.model;

import net.mcreator.doctor_nowhere_sun_town.block.display.TheSunDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSunDisplayModel extends GeoModel<TheSunDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TheSunDisplayItem animatable) {
        return new ResourceLocation("doctor_nowhere_sun_town", "animations/the_sun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheSunDisplayItem animatable) {
        return new ResourceLocation("doctor_nowhere_sun_town", "geo/the_sun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheSunDisplayItem animatable) {
        return new ResourceLocation("doctor_nowhere_sun_town", "textures/block/the_sun_texture.png");
    }
}
