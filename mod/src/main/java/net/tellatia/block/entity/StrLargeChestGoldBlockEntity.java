/*
 * Bare block entity with no slots, data or menu, created by StrLargeChestGoldBlock, whose use
 * never opens a screen.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;

public class StrLargeChestGoldBlockEntity extends BlockEntity {
	public StrLargeChestGoldBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.STR_LARGE_CHEST_GOLD.get(), position, state);
	}
}
