// Stand-in for Minecraft 1.20.1 and Forge 47.
package net.minecraft.world.entity;
public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(net.minecraft.world.level.Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, net.minecraft.world.level.Level l); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These setters and sizing calls are ignored here; Minecraft stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, net.minecraft.world.level.Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
