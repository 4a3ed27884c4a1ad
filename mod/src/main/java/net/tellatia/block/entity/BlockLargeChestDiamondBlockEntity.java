/*
 * Assembled diamond large chest entity: 102 slots with GuiMainLargeChestDiamondMenu, the same
 * count as the single diamond chest.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainLargeChestDiamondMenu;

public class BlockLargeChestDiamondBlockEntity extends StorageBlockEntity {
	public BlockLargeChestDiamondBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_LARGE_CHEST_DIAMOND.get(), position, state, 102, GuiMainLargeChestDiamondMenu::new);
	}
}
