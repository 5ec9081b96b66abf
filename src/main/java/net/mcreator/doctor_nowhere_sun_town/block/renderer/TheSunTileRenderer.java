/*
 * Renders the sun block entity with GeckoLib, taking geometry, animation and texture from a
 * TheSunBlockModel created once in the constructor.
 */
package net.mcreator.doctor_nowhere_sun_town.block.renderer;

import net.mcreator.doctor_nowhere_sun_town.block.entity.TheSunTileEntity;
import net.mcreator.doctor_nowhere_sun_town.block.model.TheSunBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheSunTileRenderer extends GeoBlockRenderer<TheSunTileEntity> {
    public TheSunTileRenderer() {
        super(new TheSunBlockModel());
    }

    @Override
    public RenderType getRenderType(TheSunTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored and the model's own texture path builds the render type,
        // matching the display item renderer.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
