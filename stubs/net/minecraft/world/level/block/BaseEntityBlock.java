// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(Properties p) { super(p); }
	public abstract net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
}
