/*
 * Gold chest block entity with 78 slots and GuiMainChestGoldMenu; the gold large chest uses the
 * same count with its own menu.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainChestGoldMenu;

public class BlockChestGoldBlockEntity extends StorageBlockEntity {
	public BlockChestGoldBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_CHEST_GOLD.get(), position, state, 78, GuiMainChestGoldMenu::new);
	}
}
