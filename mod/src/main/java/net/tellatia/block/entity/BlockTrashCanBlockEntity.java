/*
 * Trash can block entity: 27 slots opened with GuiMainTrashCanMenu, saved like any
 * StorageBlockEntity's slots.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainTrashCanMenu;

public class BlockTrashCanBlockEntity extends StorageBlockEntity {
	public BlockTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_TRASH_CAN.get(), position, state, 27, GuiMainTrashCanMenu::new);
	}
}
