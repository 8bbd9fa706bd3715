// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item {
	public Item(Properties properties) {
	}

	public boolean useOn(Level level, ItemStack stack, int x, int y, int z) {
		// Reports no action; Minecraft's useOn returns InteractionResult.PASS.
		return false;
	}

	public static class Properties {
	}
}
