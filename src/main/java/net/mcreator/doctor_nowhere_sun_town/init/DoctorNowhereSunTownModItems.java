/*
 * Declares every item the mod adds through one deferred item register under the
 * doctor_nowhere_sun_town namespace. Each string id is paired with a supplier, and the item is
 * built only when the register runs. The entries are vanilla-style spawn eggs for entities held in
 * DoctorNowhereSunTownModEntities, custom spawn items with their own classes, the plain items STAR
 * and SCRAP, and the item for the THE_SUN block from DoctorNowhereSunTownModBlocks. Other classes
 * read these RegistryObject fields, and calling get() on them works only after registration has
 * run.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.mcreator.doctor_nowhere_sun_town.block.display.TheSunDisplayItem;
import net.mcreator.doctor_nowhere_sun_town.item.ScrapItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnJeppyJothersItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnJeppyJothersSunmanItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnLongboyBonsaiItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnSunmanFighterItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnSunmanItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnSunmanStalkingItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnSunmanToddlerItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnSunmanbabyItem;
import net.mcreator.doctor_nowhere_sun_town.item.SpawnSunmanbabyNotAgeableItem;
import net.mcreator.doctor_nowhere_sun_town.item.StarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorNowhereSunTownModItems {
	/**
	 * Every field below goes into this one register, so each id such as star ends up as
	 * doctor_nowhere_sun_town:star; the namespace string must match the mod's other registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doctor_nowhere_sun_town");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of a finished entity type, so
	 * the entity only has to exist once the egg is used. The two ints are the egg's two colours,
	 * and every egg in this class uses the same pair.
	 */
	public static final RegistryObject<Item> JEPPY_JOTHERS_SPAWN_EGG = REGISTRY.register("jeppy_jothers_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.JEPPY_JOTHERS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONGBOY_BONSAI_SPAWN_EGG = REGISTRY.register("longboy_bonsai_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.LONGBOY_BONSAI, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUNMAN_SPAWN_EGG = REGISTRY.register("sunman_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.SUNMAN, -16777216, -1, new Item.Properties()));
	/**
	 * Spawn items like this one use their own item classes instead of ForgeSpawnEggItem, so what
	 * they do on use is defined in SpawnLongboyBonsaiItem, not here.
	 */
	public static final RegistryObject<Item> SPAWN_LONGBOY_BONSAI = REGISTRY.register("spawn_longboy_bonsai", () -> new SpawnLongboyBonsaiItem());
	public static final RegistryObject<Item> SPAWN_SUNMAN = REGISTRY.register("spawn_sunman", () -> new SpawnSunmanItem());
	public static final RegistryObject<Item> SPAWN_JEPPY_JOTHERS = REGISTRY.register("spawn_jeppy_jothers", () -> new SpawnJeppyJothersItem());
	public static final RegistryObject<Item> SUNMAN_FIGHTER_NONSPAWNABLE_SPAWN_EGG = REGISTRY.register("sunman_fighter_nonspawnable_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.SUNMAN_FIGHTER_NONSPAWNABLE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SUNMAN_FIGHTER = REGISTRY.register("spawn_sunman_fighter", () -> new SpawnSunmanFighterItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	/**
	 * The id is taken from the THE_SUN block's registry id rather than written as a literal, which
	 * keeps the item and block names tied together. The supplier calls THE_SUN.get(), so it
	 * depends on blocks being registered before items, which is the order Forge uses.
	 */
	public static final RegistryObject<Item> THE_SUN = REGISTRY.register(DoctorNowhereSunTownModBlocks.THE_SUN.getId().m_135815_(), () -> new TheSunDisplayItem(DoctorNowhereSunTownModBlocks.THE_SUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALKING_SUNMAN_SPAWN_EGG = REGISTRY.register("stalking_sunman_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.STALKING_SUNMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SUNMAN_STALKING = REGISTRY.register("spawn_sunman_stalking", () -> new SpawnSunmanStalkingItem());
	public static final RegistryObject<Item> JEPPY_JOTHERS_SUNMAN_SPAWN_EGG = REGISTRY.register("jeppy_jothers_sunman_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.JEPPY_JOTHERS_SUNMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_JEPPY_JOTHERS_SUNMAN = REGISTRY.register("spawn_jeppy_jothers_sunman", () -> new SpawnJeppyJothersSunmanItem());
	/**
	 * SCRAP is a plain item with its own class and no entity or block behind it.
	 */
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> SUNMANBABY_SPAWN_EGG = REGISTRY.register("sunmanbaby_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.SUNMANBABY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SUNMANBABY = REGISTRY.register("spawn_sunmanbaby", () -> new SpawnSunmanbabyItem());
	public static final RegistryObject<Item> SUNMAN_TODDLER_SPAWN_EGG = REGISTRY.register("sunman_toddler_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.SUNMAN_TODDLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SUNMAN_TODDLER = REGISTRY.register("spawn_sunman_toddler", () -> new SpawnSunmanToddlerItem());
	public static final RegistryObject<Item> SUNMANBABY_NOT_AGEABLE_SPAWN_EGG = REGISTRY.register("sunmanbaby_not_ageable_spawn_egg", () -> new ForgeSpawnEggItem(DoctorNowhereSunTownModEntities.SUNMANBABY_NOT_AGEABLE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SUNMANBABY_NOT_AGEABLE = REGISTRY.register("spawn_sunmanbaby_not_ageable", () -> new SpawnSunmanbabyNotAgeableItem());
}
