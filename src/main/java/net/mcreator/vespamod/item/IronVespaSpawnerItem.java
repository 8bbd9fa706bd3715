/*
 * Iron vespa spawn egg; it receives the lazy registry object rather than the type, plus its two
 * egg colours.
 */
package net.mcreator.vespamod.item;

import net.mcreator.vespamod.init.VespaModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IronVespaSpawnerItem extends ForgeSpawnEggItem {
	public IronVespaSpawnerItem() {
		super(VespaModModEntities.IRON_VESPA, 0xD8D8D8, 0x6B6B6B, new Item.Properties());
	}
}
