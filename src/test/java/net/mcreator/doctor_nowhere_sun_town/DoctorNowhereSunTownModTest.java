/*
 * Tests that call start once, then check what the mod registers, its resource files, spawning,
 * rendering and the Jeppy Jothers shop flow against the shared serverLevel and serverPlayer.
 * Several checks compare exact counts, orders and file text, so adding content or reformatting a
 * JSON file means updating them.
 */
package net.mcreator.doctor_nowhere_sun_town;

import static net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModItems.*;
import static net.minecraft.client.Minecraft.*;
import static net.minecraftforge.fml.StandInHost.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.doctor_nowhere_sun_town.entity.JeppyJothersEntity;
import net.mcreator.doctor_nowhere_sun_town.world.inventory.ShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class DoctorNowhereSunTownModTest {
	@BeforeAll
	static void load() throws Exception {
		start();
	}

	@Test
	void loadRegistersAllTheModDeclares() {
		// Counts in order: blocks, items, block entity types, entity types, sounds, menus,
		// attribute entries, entries in one creative tab, entity renderers and block entity
		// renderers. The 21 items are 9 spawn eggs, 9 spawn items, star, scrap and the sun.
		assertEquals(List.of(1, 21, 1, 9, 6, 1, 9, 9, 9, 1), List.of(BLOCKS.size(), ITEMS.size(), BLOCK_ENTITY_TYPES.size(), ENTITY_TYPES.size(), SOUND_EVENTS.size(),
				MENU_TYPES.size(), attributes.attributes().size(), tabs.get(CreativeModeTabs.f_256731_).entries().size(), renderers.entityRenderers.size(), renderers.blockEntityRenderers.size()));
		assertEquals(List.of(STAR.get(), THE_SUN.get(), SCRAP.get()), tabs.get(CreativeModeTabs.f_256869_).entries());
	}

	@Test
	void soundEventsResolveThroughSoundsJson() {
		for (var sound : SOUND_EVENTS.values()) {
			String name = sound.m_11660_().m_135815_();
			// sounds.json must contain this entry with exactly this spacing, and each sound needs
			// a matching .ogg under sounds/.
			assertTrue(new String(asset(id("sounds.json"))).contains("\"" + name + "\": {\"sounds\": [\"" + id(name) + "\"]}"), name);
			asset(id("sounds/" + name + ".ogg"));
		}
	}

	@Test
	void eachSpawnEggAndSpawnItemSpawnsItsMobOnTheBlock() {
		var spawnItems = List.of("jeppy_jothers", "longboy_bonsai", "sunman", "sunman_fighter", "sunman_stalking", "jeppy_jothers_sunman", "sunmanbaby", "sunman_toddler", "sunmanbaby_not_ageable");
		// Relies on the registry key order of the entity types matching spawnItems, index by
		// index.
		var mobs = List.copyOf(ENTITY_TYPES.getKeys());
		for (int i = 0; i < 9; i++)
			for (String item : List.of(mobs.get(i).m_135815_() + "_spawn_egg", "spawn_" + spawnItems.get(i))) {
				// z is the item name's length, so each use hits a different block; spawn_sunman at
				// i 2 uses 2, 64, 12.
				var pos = new BlockPos(i, 64, item.length());
				ITEMS.getValue(id(item)).m_6225_(new UseOnContext(serverLevel, pos));
				// The newest entity in the level is taken as the one just spawned.
				Entity mob = serverLevel.m_8583_().get(serverLevel.m_8583_().size() - 1);
				assertEquals(List.of(mobs.get(i), pos.m_7494_()), List.of(ENTITY_TYPES.getKey(mob.m_6095_()), mob.m_20183_()), item);
			}
	}

	@Test
	void eachMobRendererFindsItsFiles() {
		renderers.entityRenderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Object mob = type.m_20615_(serverLevel);
			// Every texture has to sit at textures/entities/<registry path>.png.
			assertEquals(id("textures/entities/" + ENTITY_TYPES.getKey(type).m_135815_() + ".png"), renderer.m_5478_(mob));
			asset(renderer.m_5478_(mob));
			if (renderer instanceof GeoRenderer)
				draw(renderer, mob);
		});
	}

	@Test
	void theSunItemPlacesTheAnimatedBlock() {
		THE_SUN.get().m_6225_(new UseOnContext(serverLevel, new BlockPos(0, 70, 0)));
		var pos = new BlockPos(0, 71, 0);
		// Used on y 70, the block is expected at y 71.
		assertSame(THE_SUN.get(), serverLevel.m_8055_(pos).m_60734_().m_5456_());
		draw(renderers.blockEntityRenderers.values().iterator().next().m_173570_(null), serverLevel.m_7702_(pos));
		THE_SUN.get().initializeClient(extension -> draw(extension.getCustomRenderer(), THE_SUN.get()));
	}

	@Test
	void jeppyJothersShopTakesOneScrapABuyAndClosesOnEscape() {
		var jeppy = (JeppyJothersEntity) ENTITY_TYPES.getValue(id("jeppy_jothers")).m_20615_(serverLevel);
		jeppy.m_6034_(3.5, 64, -2.5);
		jeppy.m_6071_(serverPlayer, null);
		var menu = (ShopMenu) serverPlayer.f_36096_;
		// Block positions floor the coordinates, so -2.5 becomes -3.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		m_91087_().f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(new java.awt.image.BufferedImage(480, 270, 2)), 0, 0, 0);
		assertEquals("Buy", button("").m_6035_().getString());
		var inventory = serverPlayer.m_150109_();
		inventory.m_36054_(new ItemStack(SCRAP.get(), 2));
		// Button 1 buys goods[1]; with two scrap, this leaves one scrap and one of that item.
		button("1").m_5691_();
		assertEquals(List.of(1, 1), List.of(inventory.m_18947_(SCRAP.get()), inventory.m_18947_(Items.f_42410_)));
		button("5").m_5691_();
		// With no scrap left, button "" (index 0) changes nothing, so no STAR appears.
		button("").m_5691_();
		assertEquals(List.of(0, 1, 0), List.of(inventory.m_18947_(SCRAP.get()), inventory.m_18947_(Items.f_42383_), inventory.m_18947_(STAR.get())));
		// Key code 256, GLFW's escape, must close the screen.
		m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(m_91087_().f_91080_);
	}

	@Test
	void scrapRecipeSmeltsAnyDirtIntoScrap() throws Exception {
		// Compared character for character, including the trailing newline.
		assertEquals("{\"type\": \"minecraft:smelting\", \"ingredient\": {\"tag\": \"minecraft:dirt\"}, \"result\": \"" + ITEMS.getKey(SCRAP.get()) + "\"}\n",
				new String(getClass().getResourceAsStream("/data/doctor_nowhere_sun_town/recipes/scrap.json").readAllBytes()));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("doctor_nowhere_sun_town", path);
	}

	static void draw(Object renderer, Object animatable) {
		((GeoRenderer) renderer).defaultRender((software.bernie.geckolib.core.animatable.GeoAnimatable) animatable);
	}

	static Button button(String index) {
		// Expects the shop screen to have stored each Buy button in ShopMenu.guistate under this
		// key.
		return (Button) ShopMenu.guistate.get("button:button_buy" + index);
	}
}
