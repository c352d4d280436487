/*
 * Item that, used on a block, places a void dimension portal in the space next to the clicked
 * face, and fails without changing anything when that space is not empty.
 */
package net.mcreator.jamiesstarforest.item;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked side: clicking the top of (0,64,0) targets
		// (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, JamiesStarForestModBlocks.VOID_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
