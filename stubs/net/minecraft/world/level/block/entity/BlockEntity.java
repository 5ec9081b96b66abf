// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
}
