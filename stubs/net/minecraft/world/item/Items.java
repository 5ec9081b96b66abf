// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42410_ = new Item(null), f_42502_ = new Item(null), f_42414_ = new Item(null), f_42522_ = new Item(null), f_42383_ = new Item(null);
}
