/*
 * Spawn egg for the SUNMAN_FIGHTER_NONSPAWNABLE type, with -1 for both colour arguments, resolved
 * through its registry supplier.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnSunmanFighterItem extends ForgeSpawnEggItem {
	public SpawnSunmanFighterItem() {
		super(DoctorNowhereSunTownModEntities.SUNMAN_FIGHTER_NONSPAWNABLE, -1, -1, new Properties());
	}
}
