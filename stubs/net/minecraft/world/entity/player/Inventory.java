// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Appends unmerged, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack s) { return items.add(s); }
	public int m_36030_(ItemStack s) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_() && items.get(i).m_41720_() == s.m_41720_()) return i;
		return -1;
	}
	/**
	 * Returns the remainder, not the removed part.
	 */
	public ItemStack m_7407_(int slot, int n) { items.get(slot).m_41774_(n); return items.get(slot); }
	public int m_18947_(Item i) { return items.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum(); }
}
