/*
 * Spawn egg for the SUNMANBABY type, with -1 for both colour arguments, resolved through its
 * registry supplier.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnSunmanbabyItem extends ForgeSpawnEggItem {
	public SpawnSunmanbabyItem() {
		super(DoctorNowhereSunTownModEntities.SUNMANBABY, -1, -1, new Properties());
	}
}
