/*
 * Deferred registry for the mod's block entity types, holding one entry, the_sun.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.mcreator.doctor_nowhere_sun_town.block.entity.TheSunTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class DoctorNowhereSunTownModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "doctor_nowhere_sun_town");
	/**
	 * The builder pairs TheSunTileEntity::new with the THE_SUN block, so that block must already
	 * be registered when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<TheSunTileEntity>> THE_SUN = REGISTRY.register("the_sun", () -> BlockEntityType.Builder.m_155273_(TheSunTileEntity::new, DoctorNowhereSunTownModBlocks.THE_SUN.get()).m_58966_(null));
}
