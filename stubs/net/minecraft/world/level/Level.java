// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, List<net.minecraft.world.entity.Entity> m_8583_, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
	public Level(boolean client) { this(client, new ArrayList<>(), new HashMap<>(), new HashMap<>()); }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return m_8583_.add(e); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		if (s.m_60734_() instanceof net.minecraft.world.level.block.BaseEntityBlock b) blockEntities.put(p, b.m_142194_(p, s));
		return true;
	}
	/**
	 * Unset positions give null, not air as in Minecraft.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
}
