/*
 * Declares the nine entity types of the doctor_nowhere_sun_town namespace in a deferred register
 * and hooks two mod-bus events to finish setting them up. Each type starts as an
 * EntityType.Builder assembled when this class loads. Through register, the builder's final
 * m_20712_ call is wrapped in a supplier, so the EntityType itself is created only when the
 * register fills the entity registry. After that, common setup queues each entity class's init on
 * the main thread. The attribute creation event then pairs every registered type with the
 * attributes its class builds, looking each type up through RegistryObject.get().
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.mcreator.doctor_nowhere_sun_town.entity.JeppyJothersEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.JeppyJothersSunmanEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.LongboyBonsaiEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.StalkingSunmanEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.SunmanEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.SunmanFighterNONSPAWNABLEEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.SunmanToddlerEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.SunmanbabyEntity;
import net.mcreator.doctor_nowhere_sun_town.entity.SunmanbabyNotAgeableEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorNowhereSunTownModEntities {
	/**
	 * Every type below is added to this register, and none of them becomes a real EntityType until
	 * the register is attached to the mod event bus and the registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doctor_nowhere_sun_town");
	/**
	 * JeppyJothersEntity::new is used twice, and each use resolves to whichever constructor
	 * matches that factory's parameters, so the class needs both. Tracking range 75 and update
	 * interval 3 are the same as for JEPPY_JOTHERS_SUNMAN.
	 */
	public static final RegistryObject<EntityType<JeppyJothersEntity>> JEPPY_JOTHERS = register("jeppy_jothers",
			EntityType.Builder.<JeppyJothersEntity>m_20704_(JeppyJothersEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(JeppyJothersEntity::new)
					.m_20699_(0.6f, 2.9f));
	/**
	 * LONGBOY_BONSAI passes 3f and 10f to m_20699_ and has the smallest tracking range in this
	 * class, 25.
	 */
	public static final RegistryObject<EntityType<LongboyBonsaiEntity>> LONGBOY_BONSAI = register("longboy_bonsai",
			EntityType.Builder.<LongboyBonsaiEntity>m_20704_(LongboyBonsaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(LongboyBonsaiEntity::new)
					.m_20699_(3f, 10f));
	/**
	 * SUNMAN, SUNMAN_FIGHTER_NONSPAWNABLE and STALKING_SUNMAN are built the same way apart from
	 * class and name: tracking range 10000, m_20719_, and 1f, 40f. A change to one is not carried
	 * over to the others.
	 */
	public static final RegistryObject<EntityType<SunmanEntity>> SUNMAN = register("sunman", EntityType.Builder.<SunmanEntity>m_20704_(SunmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(SunmanEntity::new).m_20719_().m_20699_(1f, 40f));
	public static final RegistryObject<EntityType<SunmanFighterNONSPAWNABLEEntity>> SUNMAN_FIGHTER_NONSPAWNABLE = register("sunman_fighter_nonspawnable",
			EntityType.Builder.<SunmanFighterNONSPAWNABLEEntity>m_20704_(SunmanFighterNONSPAWNABLEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SunmanFighterNONSPAWNABLEEntity::new).m_20719_().m_20699_(1f, 40f));
	public static final RegistryObject<EntityType<StalkingSunmanEntity>> STALKING_SUNMAN = register("stalking_sunman", EntityType.Builder.<StalkingSunmanEntity>m_20704_(StalkingSunmanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(StalkingSunmanEntity::new).m_20719_().m_20699_(1f, 40f));
	public static final RegistryObject<EntityType<JeppyJothersSunmanEntity>> JEPPY_JOTHERS_SUNMAN = register("jeppy_jothers_sunman",
			EntityType.Builder.<JeppyJothersSunmanEntity>m_20704_(JeppyJothersSunmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(JeppyJothersSunmanEntity::new).m_20699_(0.6f, 3.1f));
	public static final RegistryObject<EntityType<SunmanbabyEntity>> SUNMANBABY = register("sunmanbaby",
			EntityType.Builder.<SunmanbabyEntity>m_20704_(SunmanbabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(SunmanbabyEntity::new)
					.m_20699_(1f, 3f));
	/**
	 * SUNMAN_TODDLER is the only type outside those three that calls m_20719_, with tracking range
	 * 500 and 1f, 15f.
	 */
	public static final RegistryObject<EntityType<SunmanToddlerEntity>> SUNMAN_TODDLER = register("sunman_toddler",
			EntityType.Builder.<SunmanToddlerEntity>m_20704_(SunmanToddlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SunmanToddlerEntity::new)
					.m_20719_().m_20699_(1f, 15f));
	/**
	 * SUNMANBABY_NOT_AGEABLE matches SUNMANBABY's 1f, 3f but uses tracking range 70 instead of 75.
	 */
	public static final RegistryObject<EntityType<SunmanbabyNotAgeableEntity>> SUNMANBABY_NOT_AGEABLE = register("sunmanbaby_not_ageable",
			EntityType.Builder.<SunmanbabyNotAgeableEntity>m_20704_(SunmanbabyNotAgeableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SunmanbabyNotAgeableEntity::new).m_20699_(1f, 3f));

	/**
	 * Pairs a registry id with a builder, and the id is used both as the entry name and as the
	 * argument to m_20712_. For example, "sunman" yields doctor_nowhere_sun_town:sunman built with
	 * "sunman". Names must be unique within REGISTRY, which rejects a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only this last builder call is deferred; the supplier runs when the registry event asks
		// for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run off the main thread alongside other mods, so the init
	 * calls go through enqueueWork, which runs them later on the main thread in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JeppyJothersEntity.init();
			LongboyBonsaiEntity.init();
			SunmanEntity.init();
			SunmanFighterNONSPAWNABLEEntity.init();
			StalkingSunmanEntity.init();
			JeppyJothersSunmanEntity.init();
			SunmanbabyEntity.init();
			SunmanToddlerEntity.init();
			SunmanbabyNotAgeableEntity.init();
		});
	}

	/**
	 * Each entity's createAttributes() builder is finished with m_22265_ and stored against its
	 * type. The .get() calls need the entity registry filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JEPPY_JOTHERS.get(), JeppyJothersEntity.createAttributes().m_22265_());
		event.put(LONGBOY_BONSAI.get(), LongboyBonsaiEntity.createAttributes().m_22265_());
		event.put(SUNMAN.get(), SunmanEntity.createAttributes().m_22265_());
		event.put(SUNMAN_FIGHTER_NONSPAWNABLE.get(), SunmanFighterNONSPAWNABLEEntity.createAttributes().m_22265_());
		event.put(STALKING_SUNMAN.get(), StalkingSunmanEntity.createAttributes().m_22265_());
		event.put(JEPPY_JOTHERS_SUNMAN.get(), JeppyJothersSunmanEntity.createAttributes().m_22265_());
		event.put(SUNMANBABY.get(), SunmanbabyEntity.createAttributes().m_22265_());
		event.put(SUNMAN_TODDLER.get(), SunmanToddlerEntity.createAttributes().m_22265_());
		event.put(SUNMANBABY_NOT_AGEABLE.get(), SunmanbabyNotAgeableEntity.createAttributes().m_22265_());
	}
}
