/*
 * Declares the mod's seven items through one deferred item registry under the vespa_mod namespace.
 * Each supplier creates its item only when Forge fills the registry, and VespaModModTabs reads
 * these fields to fill the creative tab.
 */
package net.mcreator.vespamod.init;

import net.mcreator.vespamod.item.DiamondVespaSpawnerItem;
import net.mcreator.vespamod.item.GoldVespaSpawnerItem;
import net.mcreator.vespamod.item.HandleBarsItem;
import net.mcreator.vespamod.item.IronVespaSpawnerItem;
import net.mcreator.vespamod.item.NetheriteVespaSpawnerItem;
import net.mcreator.vespamod.item.SeatItem;
import net.mcreator.vespamod.item.WheelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VespaModModItems {

	/**
	 * Has to be declared before the item fields, because each field's initializer calls
	 * REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vespa_mod");
	/**
	 * Each name is combined with the vespa_mod namespace. WHEEL also supplies the tab icon.
	 */
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> IRON_VESPA_SPAWNER = REGISTRY.register("iron_vespa_spawner", () -> new IronVespaSpawnerItem());
	public static final RegistryObject<Item> GOLD_VESPA_SPAWNER = REGISTRY.register("gold_vespa_spawner", () -> new GoldVespaSpawnerItem());
	public static final RegistryObject<Item> DIAMOND_VESPA_SPAWNER = REGISTRY.register("diamond_vespa_spawner", () -> new DiamondVespaSpawnerItem());
	public static final RegistryObject<Item> NETHERITE_VESPA_SPAWNER = REGISTRY.register("netherite_vespa_spawner", () -> new NetheriteVespaSpawnerItem());
	public static final RegistryObject<Item> HANDLE_BARS = REGISTRY.register("handle_bars", () -> new HandleBarsItem());
	public static final RegistryObject<Item> SEAT = REGISTRY.register("seat", () -> new SeatItem());
}
