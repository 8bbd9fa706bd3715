// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;
	public double x, y, z;

	/**
	 * Ignores level; Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
