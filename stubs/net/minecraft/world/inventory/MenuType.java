// Stand-in for Minecraft 1.20.1 and Forge 47.
package net.minecraft.world.inventory;
public record MenuType<T>(Factory<T> factory) {
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data) { return factory.create(id, i, data); }
	public interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data); }
}
