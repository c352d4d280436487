// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player player, BlockPos getClickedPos, Direction getClickedFace) {
	public Level getLevel() { return player.level(); }
}
