// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour, int highlightColour, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public boolean useOn(Level level, ItemStack stack, int x, int y, int z) {
		if (level.isClientSide())
			return true;
		// Always places the mob on top of the given block, ignoring the clicked face the real egg
		// uses.
		Mob entity = type.get().create(level);
		entity.x = x + 0.5;
		entity.y = y + 1;
		entity.z = z + 0.5;
		level.entities().add(entity);
		stack.count--;
		return true;
	}
}
