// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	public float health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = type.attributes.values().get(Attributes.f_22276_).floatValue();
	}
}
