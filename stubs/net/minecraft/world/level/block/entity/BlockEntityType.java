// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public static class Builder<T> {
		/**
		 * Drops factory and blocks, which Minecraft keeps.
		 */
		public static <T> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ? extends T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
