/*
 * Registers createBodyLayer as the mesh source for LAYER_LOCATION on the client, so the four vespa
 * renderers can bake that layer. Without it, their constructors would find no definition.
 */
package net.mcreator.vespamod.init;

import net.mcreator.vespamod.client.model.ModelVespa1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VespaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVespa1.LAYER_LOCATION, ModelVespa1::createBodyLayer);
	}
}
