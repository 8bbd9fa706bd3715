/*
 * Client-only hook that maps each of the four registered vespa entity types to its renderer
 * constructor when the renderer registration event fires.
 */
package net.mcreator.vespamod.init;

import net.mcreator.vespamod.client.renderer.DiamondVespaRenderer;
import net.mcreator.vespamod.client.renderer.GoldVespaRenderer;
import net.mcreator.vespamod.client.renderer.IronVespaRenderer;
import net.mcreator.vespamod.client.renderer.NetheriteVespaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VespaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories called later with a context, so no renderer is
		// built here. The get calls need the entity types to be registered already.
		event.registerEntityRenderer(VespaModModEntities.IRON_VESPA.get(), IronVespaRenderer::new);
		event.registerEntityRenderer(VespaModModEntities.GOLD_VESPA.get(), GoldVespaRenderer::new);
		event.registerEntityRenderer(VespaModModEntities.DIAMOND_VESPA.get(), DiamondVespaRenderer::new);
		event.registerEntityRenderer(VespaModModEntities.NETHERITE_VESPA.get(), NetheriteVespaRenderer::new);
	}
}
