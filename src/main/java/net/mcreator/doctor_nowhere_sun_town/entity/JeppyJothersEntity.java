/*
 * Shopkeeper mob. Interacting with it opens the Shop menu for a server-side player, passing the
 * mob's block position to ShopMenu through the open-screen buffer.
 */
package net.mcreator.doctor_nowhere_sun_town.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.doctor_nowhere_sun_town.init.DoctorNowhereSunTownModEntities;
import net.mcreator.doctor_nowhere_sun_town.world.inventory.ShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class JeppyJothersEntity extends Mob {
	/**
	 * Used when the mob spawns from a network packet; the packet itself is ignored and the
	 * registered type is used.
	 */
	public JeppyJothersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereSunTownModEntities.JEPPY_JOTHERS.get(), world);
	}

	public JeppyJothersEntity(EntityType<JeppyJothersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen, so on the client this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here is what ShopMenu reads back into x, y and z.
					return new ShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result depends only on the level's m_5776_ flag, whether or not a screen opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
