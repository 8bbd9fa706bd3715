/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vespamod.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties());
	}
}
