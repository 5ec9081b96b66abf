// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Kept in public maps here, whereas Forge passes each renderer to Minecraft's registries.
		 */
		public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { entityRenderers.put(t, p); }
		public <T> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) { blockEntityRenderers.put(t, p); }
	}
}
