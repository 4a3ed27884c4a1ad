/*
 * Bare block entity with no slots, data or menu, created by StrLargeChestIronBlock, whose use
 * never opens a screen.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;

public class StrLargeChestIronBlockEntity extends BlockEntity {
	public StrLargeChestIronBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.STR_LARGE_CHEST_IRON.get(), position, state);
	}
}
