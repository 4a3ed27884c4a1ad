/*
 * Diamond chest block entity with 102 slots and GuiMainChestDiamondMenu; the diamond large chest
 * uses the same count with its own menu.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainChestDiamondMenu;

public class BlockChestDiamondBlockEntity extends StorageBlockEntity {
	public BlockChestDiamondBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_CHEST_DIAMOND.get(), position, state, 102, GuiMainChestDiamondMenu::new);
	}
}
