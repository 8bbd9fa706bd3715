// Stand-in for Minecraft's ModelPart: draws each cube's corners.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		PartDefinition child = definition.children().get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(child);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Emits each cube's eight corners, ignoring poses and the pose stack, where Minecraft
		// emits transformed face vertices.
		for (float[] cube : definition.cubes().cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(cube[0] + (corner & 1) * cube[3], cube[1] + (corner >> 1 & 1) * cube[4], cube[2] + (corner >> 2) * cube[5]);
		for (PartDefinition child : definition.children().values())
			new ModelPart(child).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
