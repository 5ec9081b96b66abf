// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties p) {}
	public net.minecraft.world.level.block.state.BlockState m_49966_() { return new net.minecraft.world.level.block.state.BlockState(this); }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	public static class Properties {
		/**
		 * Null here; Minecraft returns fresh properties.
		 */
		public static Properties m_284310_() { return null; }
	}
}
