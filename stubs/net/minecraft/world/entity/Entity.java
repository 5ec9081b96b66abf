// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
public abstract class Entity {
	EntityType<?> type;
	net.minecraft.world.level.Level level;
	net.minecraft.core.BlockPos pos;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	/**
	 * Keeps only the floored block position; Minecraft keeps exact doubles.
	 */
	public void m_6034_(double x, double y, double z) { pos = new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public net.minecraft.core.BlockPos m_20183_() { return pos; }
}
