/*
 * Iron chest block entity with 54 slots and GuiMainChestIronMenu; the iron large chest uses the
 * same count with its own menu.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainChestIronMenu;

public class BlockChestIronBlockEntity extends StorageBlockEntity {
	public BlockChestIronBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_CHEST_IRON.get(), position, state, 54, GuiMainChestIronMenu::new);
	}
}
