// Minecraft stub.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, boolean m_20672_, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, BiFunction<SpawnEntity, Level, T> clientFactory, boolean fireImmune) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category, null, false);
		}

		/**
		 * These setters and m_20699_ ignore their values and return the same builder, where Forge
		 * records them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(factory, category, clientFactory, fireImmune);
		}

		public Builder<T> m_20719_() {
			return new Builder<>(factory, category, clientFactory, true);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, clientFactory);
		}
	}
}
