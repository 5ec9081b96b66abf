/*
 * Spawn egg for the SUNMAN_TODDLER type, passing -1 for both colour arguments; the type is read
 * through its registry supplier.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnSunmanToddlerItem extends ForgeSpawnEggItem {
	public SpawnSunmanToddlerItem() {
		super(DoctorNowhereSunTownModEntities.SUNMAN_TODDLER, -1, -1, new Properties());
	}
}
