// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public record Level(boolean isClientSide, List<Entity> entities) {
}
