/*
 * Spawn egg for the LONGBOY_BONSAI type, passing -1 for both colour arguments; the type is
 * resolved through its registry supplier.
 */
package net.mcreator.doctor_nowhere_sun_town.item;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnLongboyBonsaiItem extends ForgeSpawnEggItem {
	public SpawnLongboyBonsaiItem() {
		super(DoctorNowhereSunTownModEntities.LONGBOY_BONSAI, -1, -1, new Properties());
	}
}
