// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		if (type.attributes != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
		type.attributes = attributes;
	}
}
