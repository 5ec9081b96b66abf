/*
 * Registers six sound events, five dialog lines and one chasing sound, through a deferred register
 * in the doctor_nowhere_sun_town namespace. Other code reaches each sound through these
 * RegistryObject fields once registration has run.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorNowhereSunTownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doctor_nowhere_sun_town");
	/**
	 * Each event's ResourceLocation repeats the name passed to register, so the registry key and
	 * the location the event carries match. Renaming one without the other would split them apart.
	 */
	public static final RegistryObject<SoundEvent> DIALOG1 = REGISTRY.register("dialog1", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowhere_sun_town", "dialog1")));
	public static final RegistryObject<SoundEvent> DIALOG2 = REGISTRY.register("dialog2", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowhere_sun_town", "dialog2")));
	public static final RegistryObject<SoundEvent> DIALOG3 = REGISTRY.register("dialog3", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowhere_sun_town", "dialog3")));
	public static final RegistryObject<SoundEvent> DIALOG4 = REGISTRY.register("dialog4", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowhere_sun_town", "dialog4")));
	public static final RegistryObject<SoundEvent> DIALOG5 = REGISTRY.register("dialog5", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowhere_sun_town", "dialog5")));
	/**
	 * CHASING follows the same pattern as the dialog entries, and its location name matches its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> CHASING = REGISTRY.register("chasing", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowhere_sun_town", "chasing")));
}
