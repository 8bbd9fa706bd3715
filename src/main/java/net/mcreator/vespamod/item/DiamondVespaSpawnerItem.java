/*
 * Diamond vespa spawn egg; it receives the lazy registry object rather than the type, plus its two
 * egg colours.
 */
package net.mcreator.vespamod.item;

import net.mcreator.vespamod.init.VespaModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DiamondVespaSpawnerItem extends ForgeSpawnEggItem {
	public DiamondVespaSpawnerItem() {
		super(VespaModModEntities.DIAMOND_VESPA, 0x6FE8DC, 0x1A9E94, new Item.Properties());
	}
}
