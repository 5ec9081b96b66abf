/*
 * Holds the block register for the doctor_nowhere_sun_town namespace and its single block,
 * the_sun; the supplier builds the TheSunBlock only when the register fills the block registry.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.mcreator.doctor_nowhere_sun_town.block.TheSunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorNowhereSunTownModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doctor_nowhere_sun_town");
	/**
	 * THE_SUN.get() fails until that registration has happened.
	 */
	public static final RegistryObject<Block> THE_SUN = REGISTRY.register("the_sun", () -> new TheSunBlock());
}
