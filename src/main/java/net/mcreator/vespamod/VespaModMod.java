/*
 * Mod entry point: its constructor attaches the entity, item and tab deferred registers to the mod
 * event bus, so each fills its registry when that registry is later posted.
 */
package net.mcreator.vespamod;

import net.mcreator.vespamod.init.VespaModModEntities;
import net.mcreator.vespamod.init.VespaModModItems;
import net.mcreator.vespamod.init.VespaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vespa_mod")
public class VespaModMod {
	public VespaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VespaModModEntities.REGISTRY.register(bus);
		VespaModModItems.REGISTRY.register(bus);
		VespaModModTabs.REGISTRY.register(bus);
	}
}
