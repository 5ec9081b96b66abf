// Stand-in for Forge 47.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.List<Item> entries) {
	public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(i.m_5456_()); }
}
