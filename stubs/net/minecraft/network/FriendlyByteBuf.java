// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public net.minecraft.core.BlockPos m_130135_() { return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt()); }
}
