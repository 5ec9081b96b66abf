/*
 * Block entity for the sun block, animated by GeckoLib, which loops its idle animation through a
 * single controller.
 */
package net.mcreator.doctor_nowhere_sun_town.block.entity;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheSunTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheSunTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the THE_SUN registry entry, so an instance can only be built after
		// registration has run.
		super(DoctorNowhereSunTownModBlockEntities.THE_SUN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same single controller as the display item: no transition, with idle on loop.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
