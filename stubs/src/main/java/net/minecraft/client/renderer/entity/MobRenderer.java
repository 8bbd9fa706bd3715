// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public int render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		// Throws on a missing texture file, where Minecraft draws its missing-texture image
		// instead.
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		int[] vertices = { 0 };
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		return vertices[0];
	}
}
