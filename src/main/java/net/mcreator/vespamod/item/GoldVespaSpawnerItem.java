/*
 * Gold vespa spawn egg; it receives the lazy registry object rather than the type, plus its two
 * egg colours.
 */
package net.mcreator.vespamod.item;

import net.mcreator.vespamod.init.VespaModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GoldVespaSpawnerItem extends ForgeSpawnEggItem {
	public GoldVespaSpawnerItem() {
		super(VespaModModEntities.GOLD_VESPA, 0xF5D442, 0xB8860B, new Item.Properties());
	}
}
