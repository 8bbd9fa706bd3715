// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * This and the next two setters drop their argument, where Forge's builder passes the
		 * value on to the type.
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

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
