/*
 * Mob that GeckoLib animates, looping its idle animation on one controller named movement; apart
 * from that it adds nothing to Mob.
 */
package net.mcreator.doctor_nowhere_sun_town.entity;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LongboyBonsaiEntity extends Mob implements GeoEntity {
	/**
	 * GeckoLib's per-entity animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used for network spawns; the packet is ignored in favour of the registered LONGBOY_BONSAI
	 * type.
	 */
	public LongboyBonsaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereSunTownModEntities.LONGBOY_BONSAI.get(), world);
	}

	public LongboyBonsaiEntity(EntityType<LongboyBonsaiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fixed base name longboy_bonsai, the same for every instance.
	 */
	public String getTexture() {
		return "longboy_bonsai";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four ticks of blending are used whenever this controller moves into idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
