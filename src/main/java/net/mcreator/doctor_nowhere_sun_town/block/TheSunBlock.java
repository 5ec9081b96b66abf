/*
 * Block whose only behaviour here is to carry a TheSunTileEntity, built by m_142194_ from the
 * position and state it is given.
 */
package net.mcreator.doctor_nowhere_sun_town.block;

import net.mcreator.doctor_nowhere_sun_town.block.entity.TheSunTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheSunBlock extends BaseEntityBlock {
	public TheSunBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * A new block entity is created on each call; nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TheSunTileEntity(pos, state);
	}
}
