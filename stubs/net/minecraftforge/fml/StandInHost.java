// Stand-in for Forge 47: the launcher.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class StandInHost {
	public static final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static Level serverLevel;
	public static net.minecraft.server.level.ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		start();
		for (var field : net.minecraftforge.registries.ForgeRegistries.class.getFields()) print(field.getName(), ((Map<?, ?>) field.get(null)).keySet());
		tabs.forEach((key, tab) -> print("tab " + key, tab.entries().stream().map(ITEMS::getKey).toList()));
		print("mobs with attributes", attributes.attributes().keySet().stream().map(ENTITY_TYPES::getKey).toList());
		var drawn = new ArrayList<>(renderers.entityRenderers.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		renderers.blockEntityRenderers.keySet().forEach(type -> drawn.add(BLOCK_ENTITY_TYPES.getKey(type)));
		print("renderers", drawn);
		print("screens", net.minecraft.client.gui.screens.MenuScreens.f_96196_.keySet().stream().map(MENU_TYPES::getKey).toList());
	}

	static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}

	public static synchronized void start() throws Exception {
		if (serverPlayer != null) return;
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (var p : Files.walk(root).map(root::relativize).map(Path::toString).filter(p -> p.endsWith(".class") && !p.matches("(net/minecraft|com/mojang|software/bernie).*")).toList())
			classes.add(Class.forName(p.replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader()));
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				com.google.gson.JsonParser.parseString(new String(Minecraft.asset(new ResourceLocation(c.getAnnotation(Mod.class).value(), "lang/en_us.json")))).getAsJsonObject().entrySet()
						.forEach(e -> net.minecraft.network.chat.Component.LANG.put(e.getKey(), e.getValue().getAsString()));
			}
		for (var c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers marked for the client are registered; Forge also registers
			// FORGE-bus ones, on its main bus.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) bus.register(c);
		}
		// Posts the registries themselves as events, where Forge posts a RegisterEvent per
		// registry.
		List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_).forEach(bus::post);
		attributes = bus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>()));
		bus.post(new FMLCommonSetupEvent());
		// Builds only the spawn-egg and tools tabs; Forge posts this event for every tab.
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())));
		bus.post(new FMLClientSetupEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(Minecraft.m_91087_().f_91073_ = new Level(true));
		serverPlayer = new net.minecraft.server.level.ServerPlayer(serverLevel = new Level(false));
	}
}
