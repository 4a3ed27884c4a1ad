/*
 * Wood chest block entity: 27 slots opened with GuiMainChestWoodMenu, the same slot count as the
 * trash can.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainChestWoodMenu;

public class BlockChestWoodBlockEntity extends StorageBlockEntity {
	public BlockChestWoodBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_CHEST_WOOD.get(), position, state, 27, GuiMainChestWoodMenu::new);
	}
}
