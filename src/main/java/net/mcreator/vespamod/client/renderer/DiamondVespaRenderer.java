/*
 * Draws DiamondVespaEntity with the shared ModelVespa1 shape and a diamond texture. Only the
 * texture path sets it apart from the other vespa renderers.
 */
package net.mcreator.vespamod.client.renderer;

import net.mcreator.vespamod.client.model.ModelVespa1;
import net.mcreator.vespamod.entity.DiamondVespaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondVespaRenderer extends MobRenderer<DiamondVespaEntity, ModelVespa1<DiamondVespaEntity>> {
	public DiamondVespaRenderer(EntityRendererProvider.Context context) {
		// Builds a new model from the layer baked at LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new ModelVespa1<>(context.m_174023_(ModelVespa1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondVespaEntity entity) {
		// Same path for every entity, since the argument is never read.
		return new ResourceLocation("vespa_mod:textures/entities/diamondvespa.png");
	}
}
