/*
 * Spawn egg for the SUNMANBABY_NOT_AGEABLE type, passing -1 for both colour arguments; the type
 * comes from its registry supplier.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnSunmanbabyNotAgeableItem extends ForgeSpawnEggItem {
	public SpawnSunmanbabyNotAgeableItem() {
		super(DoctorNowhereSunTownModEntities.SUNMANBABY_NOT_AGEABLE, -1, -1, new Properties());
	}
}
