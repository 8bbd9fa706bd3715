/*
 * Draws IronVespaEntity with the shared ModelVespa1 shape and an iron texture. Only the texture
 * path sets it apart from the other vespa renderers.
 */
package net.mcreator.vespamod.client.renderer;

import net.mcreator.vespamod.client.model.ModelVespa1;
import net.mcreator.vespamod.entity.IronVespaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronVespaRenderer extends MobRenderer<IronVespaEntity, ModelVespa1<IronVespaEntity>> {
	public IronVespaRenderer(EntityRendererProvider.Context context) {
		// Builds a new model from the layer baked at LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new ModelVespa1<>(context.m_174023_(ModelVespa1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronVespaEntity entity) {
		// Same path for every entity, since the argument is never read.
		return new ResourceLocation("vespa_mod:textures/entities/ironvespa.png");
	}
}
