/*
 * Spawn egg for the STALKING_SUNMAN type, with -1 for both colour arguments; the type is read
 * through its registry supplier.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnSunmanStalkingItem extends ForgeSpawnEggItem {
	public SpawnSunmanStalkingItem() {
		super(DoctorNowhereSunTownModEntities.STALKING_SUNMAN, -1, -1, new Properties());
	}
}
