/*
 * Server-side purchase logic behind each shop button press.
 */
package net.mcreator.doctor_nowhere_sun_town.procedures;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModItems;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class ShopBuyProcedure {
	/**
	 * Buy button n takes one scrap and gives goods[n]; without scrap nothing changes.
	 */
	public static void execute(Player entity, int index) {
		// Array order defines the button numbers: index 0 is STAR, and index must be 0 to 5.
		ItemLike[] goods = {DoctorNowhereSunTownModItems.STAR.get(), Items.f_42410_, Items.f_42502_, Items.f_42414_, Items.f_42522_, Items.f_42383_};
		Inventory inventory = entity.m_150109_();
		// The scrap slot is looked up, and -1 means none was found.
		int slot = inventory.m_36030_(new ItemStack(DoctorNowhereSunTownModItems.SCRAP.get()));
		if (slot == -1)
			return;
		// One scrap leaves that slot before the good is added; with two scrap, pressing button 1
		// leaves one.
		inventory.m_7407_(slot, 1);
		inventory.m_36054_(new ItemStack(goods[index]));
	}
}
