/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vespamod.item;

import net.minecraft.world.item.Item;

public class SeatItem extends Item {
	public SeatItem() {
		super(new Item.Properties());
	}
}
