/*
 * Draws the sunman_toddler mob with the shared humanoid model layer and a single fixed texture;
 * 0.5f is the shadow radius.
 */
package net.mcreator.doctor_nowhere_sun_town.client.renderer;

import net.mcreator.doctor_nowhere_sun_town.entity.SunmanToddlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SunmanToddlerRenderer extends HumanoidMobRenderer<SunmanToddlerEntity, HumanoidModel<SunmanToddlerEntity>> {
	public SunmanToddlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunmanToddlerEntity entity) {
		return new ResourceLocation("doctor_nowhere_sun_town:textures/entities/sunman_toddler.png");
	}
}
