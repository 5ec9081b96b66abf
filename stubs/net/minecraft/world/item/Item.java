// Stand-in for Minecraft 1.20.1 and Forge 47.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	/**
	 * Ignores the properties, which Minecraft stores.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public static class Properties {}
}
