// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class BlockItem extends Item {
	net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		// Always places above, whatever face was clicked.
		c.m_43725_().m_7731_(c.m_8083_().m_7494_(), block.m_49966_(), 3);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
