/*
 * Registers one creative tab, vespas, that lists the seven items from VespaModModItems in a fixed
 * order.
 */
package net.mcreator.vespamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VespaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vespa_mod");
	/**
	 * The builder chain receives a component for the key item_group.vespa_mod.vespas, a supplier
	 * that makes a new WHEEL stack each time, and a callback that lists the items. The icon and
	 * the callback are lambdas, so their get calls run only after the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> VESPAS = REGISTRY.register("vespas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vespa_mod.vespas")).m_257737_(() -> new ItemStack(VespaModModItems.WHEEL.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls.
				tabData.m_246326_(VespaModModItems.WHEEL.get());
				tabData.m_246326_(VespaModModItems.IRON_VESPA_SPAWNER.get());
				tabData.m_246326_(VespaModModItems.GOLD_VESPA_SPAWNER.get());
				tabData.m_246326_(VespaModModItems.DIAMOND_VESPA_SPAWNER.get());
				tabData.m_246326_(VespaModModItems.NETHERITE_VESPA_SPAWNER.get());
				tabData.m_246326_(VespaModModItems.HANDLE_BARS.get());
				tabData.m_246326_(VespaModModItems.SEAT.get());
			}).m_257652_());
}
