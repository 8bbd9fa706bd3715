/*
 * Netherite vespa spawn egg; it receives the lazy registry object rather than the type, plus its
 * two egg colours.
 */
package net.mcreator.vespamod.item;

import net.mcreator.vespamod.init.VespaModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NetheriteVespaSpawnerItem extends ForgeSpawnEggItem {
	public NetheriteVespaSpawnerItem() {
		super(VespaModModEntities.NETHERITE_VESPA, 0x4A4446, 0x2B2426, new Item.Properties());
	}
}
