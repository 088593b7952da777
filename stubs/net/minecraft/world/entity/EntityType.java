// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> client;
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity s, Level l) { return client.apply(s, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
		/**
		 * These settings are ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { client = f; return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Returns the builder itself, not a new type; the id is ignored.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
