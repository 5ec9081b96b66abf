/*
 * Spawn egg for the JEPPY_JOTHERS type, passing -1 for both colour arguments; the type is read
 * through its registry supplier.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnJeppyJothersItem extends ForgeSpawnEggItem {
	public SpawnJeppyJothersItem() {
		super(DoctorNowhereSunTownModEntities.JEPPY_JOTHERS, -1, -1, new Properties());
	}
}
