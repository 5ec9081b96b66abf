/*
 * Item with default properties only; the shop hands it out at index 0.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.minecraft.world.item.Item;

public class StarItem extends Item {
	public StarItem() {
		super(new Properties());
	}
}
