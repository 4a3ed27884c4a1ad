/*
 * Assembled iron large chest entity: 54 slots with GuiMainLargeChestIronMenu, the same count as
 * the single iron chest.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainLargeChestIronMenu;

public class BlockLargeChestIronBlockEntity extends StorageBlockEntity {
	public BlockLargeChestIronBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_LARGE_CHEST_IRON.get(), position, state, 54, GuiMainLargeChestIronMenu::new);
	}
}
