/*
 * Draws the shop panel for a ShopMenu and turns its six buy buttons into numbered actions. The
 * constructor copies the menu's world, block position and player, and the position and player go
 * with every button press. Each press sends a ShopButtonMessage carrying its index, 0 to 5, to the
 * server and also runs ShopButtonMessage.handleButtonAction with the same values on the client.
 * The buttons are stored in the map shared with ShopMenu, so other code can find them by key once
 * m_7856_ has run.
 */
package net.mcreator.doctor_nowhere_sun_town.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doctor_nowhere_sun_town.DoctorNowhereSunTownMod;
import net.mcreator.doctor_nowhere_sun_town.network.ShopButtonMessage;
import net.mcreator.doctor_nowhere_sun_town.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * The same static map as ShopMenu.guistate, so every open screen writes to one map and a later
	 * screen replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every buy message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the background draw reuses these as both the drawn size and the
		// texture size, so the whole shop.png is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doctor_nowhere_sun_town:textures/screens/shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the first lies beneath super's
		// output and the second on top; swapping them changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending so transparent pixels in
		// the icons let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon offsets pair with the buttons made in m_7856_: each picture sits above one button,
		// e.g. the apple at x+77 to x+93 over button 1 spanning x+65 to x+105, and this 32-pixel
		// image at x+7 over button 0 at x+3 to x+43.
		guiGraphics.m_280163_(new ResourceLocation("doctor_nowhere_sun_town:textures/screens/itemshop_1.png"), this.f_97735_ + 7, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("doctor_nowhere_sun_town:textures/screens/apple_shopitem.png"), this.f_97735_ + 77, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctor_nowhere_sun_town:textures/screens/cake_shopitem.png"), this.f_97735_ + 141, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctor_nowhere_sun_town:textures/screens/charcoal_shopitem.png"), this.f_97735_ + 13, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctor_nowhere_sun_town:textures/screens/compass_shopitem.png"), this.f_97735_ + 77, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doctor_nowhere_sun_town:textures/screens/iron_sword_shopitem.png"), this.f_97735_ + 141, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		// The negative x places this icon to the left of the panel's left edge, outside the
		// 176-wide background.
		guiGraphics.m_280163_(new ResourceLocation("doctor_nowhere_sun_town:textures/screens/scrap_v2.png"), this.f_97735_ + -46, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and never reaches the parent handler; every other key falls
			// through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctor_nowhere_sun_town.shop.label_jeppy_jothers_shop"), 37, -18, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctor_nowhere_sun_town.shop.label_remember_you_need_scrap_to_buy"), -19, 175, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctor_nowhere_sun_town.shop.label_scrap_recipe"), -114, 121, -13369396, false);
		// The same colour value is used for all three lines of the dirt instructions, so they read
		// as one block of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctor_nowhere_sun_town.shop.label_smelt_any_kind_of_dirt_in_furnac"), -126, 140, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctor_nowhere_sun_town.shop.label_dirt_in_furnace_and"), -126, 150, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doctor_nowhere_sun_town.shop.label_the_scrap_is_crafted"), -126, 159, -16737895, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first; button positions below are offsets from f_97735_ and f_97736_, read at
		// the time of this call.
		super.m_7856_();
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.doctor_nowhere_sun_town.shop.button_buy"), e -> {
			if (true) {
				// The packet tells the server, and the direct call runs the same action at once
				// with the client's player; both use index 0, and if the two indices differed the
				// sides would run different actions.
				DoctorNowhereSunTownMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 40, 20).m_253136_();
		// Stored under "button:" plus the field name, the key any reader of guistate must use.
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// Buttons 1 to 5 repeat the same pattern with their own index; changing a button's index
		// changes which action the handler is given for it.
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.doctor_nowhere_sun_town.shop.button_buy1"), e -> {
			if (true) {
				DoctorNowhereSunTownMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 39, 40, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.doctor_nowhere_sun_town.shop.button_buy2"), e -> {
			if (true) {
				DoctorNowhereSunTownMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(2, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 39, 40, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.doctor_nowhere_sun_town.shop.button_buy3"), e -> {
			if (true) {
				DoctorNowhereSunTownMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 107, 40, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.doctor_nowhere_sun_town.shop.button_buy4"), e -> {
			if (true) {
				DoctorNowhereSunTownMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(4, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 107, 40, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
		// Last of the six, so this screen only ever sends indices 0 through 5.
		this.button_buy5 = Button.m_253074_(Component.m_237115_("gui.doctor_nowhere_sun_town.shop.button_buy5"), e -> {
			if (true) {
				DoctorNowhereSunTownMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(5, x, y, z));
				ShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 107, 40, 20).m_253136_();
		guistate.put("button:button_buy5", this.button_buy5);
		this.m_142416_(this.button_buy5);
	}
}
