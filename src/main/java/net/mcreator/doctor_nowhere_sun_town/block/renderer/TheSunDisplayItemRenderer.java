/*
 * Renders the sun display item with GeckoLib, taking geometry, animation and texture from a
 * TheSunDisplayModel created once in the constructor.
 */
package net.mcreator.doctor_nowhere_sun_town.block.renderer;

import net.mcreator.doctor_nowhere_sun_town.block.display.TheSunDisplayItem;
import net.mcreator.doctor_nowhere_sun_town.block.model.TheSunDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TheSunDisplayItemRenderer extends GeoItemRenderer<TheSunDisplayItem> {
    public TheSunDisplayItemRenderer() {
        super(new TheSunDisplayModel());
    }

    @Override
    public RenderType getRenderType(TheSunDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the render type is built from the model's own texture,
        // so textures/block/the_sun_texture.png is used whatever the caller passes.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
