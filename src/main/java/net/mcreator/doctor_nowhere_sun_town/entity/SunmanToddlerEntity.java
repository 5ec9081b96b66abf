/*
 * Mob type that adds nothing to Mob. Its attributes are the Mob.m_21552_ builder unchanged, and
 * init is empty.
 */
package net.mcreator.doctor_nowhere_sun_town.entity;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunmanToddlerEntity extends Mob {
	/**
	 * Network spawn constructor; the packet is ignored and the registered SUNMAN_TODDLER type is
	 * used.
	 */
	public SunmanToddlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereSunTownModEntities.SUNMAN_TODDLER.get(), world);
	}

	public SunmanToddlerEntity(EntityType<SunmanToddlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
