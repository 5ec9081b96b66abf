// Stand-in for Forge 47.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		// Spawns above, egg kept; Minecraft uses the face and spends it.
		var e = type.get().m_20615_(c.m_43725_());
		var p = c.m_8083_().m_7494_();
		e.m_6034_(p.m_123341_(), p.m_123342_(), p.m_123343_());
		c.m_43725_().m_7967_(e);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
