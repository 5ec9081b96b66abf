// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Returns a builder with no attributes, unlike Minecraft's.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
}
