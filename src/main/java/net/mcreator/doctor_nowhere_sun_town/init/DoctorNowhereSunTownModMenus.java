/*
 * Registers the single menu type SHOP, which the shop GUI is opened with.
 */
package net.mcreator.doctor_nowhere_sun_town.init;

import net.mcreator.doctor_nowhere_sun_town.world.inventory.ShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorNowhereSunTownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doctor_nowhere_sun_town");
	/**
	 * IForgeMenuType.create builds a type whose client-side factory also receives the extra buffer
	 * data sent when the menu opens, so ShopMenu::new must accept a window id, the player
	 * inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
}
