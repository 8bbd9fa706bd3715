// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	PartDefinition(CubeListBuilder cubes) {
		this(cubes, new LinkedHashMap<>());
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The pose is dropped here, while Minecraft's PartDefinition keeps it for the child.
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}
}
