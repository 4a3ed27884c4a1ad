/*
 * Assembled gold large chest entity: 78 slots with GuiMainLargeChestGoldMenu, the same count as
 * the single gold chest.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainLargeChestGoldMenu;

public class BlockLargeChestGoldBlockEntity extends StorageBlockEntity {
	public BlockLargeChestGoldBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_LARGE_CHEST_GOLD.get(), position, state, 78, GuiMainLargeChestGoldMenu::new);
	}
}
