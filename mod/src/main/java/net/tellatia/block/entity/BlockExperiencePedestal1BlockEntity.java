/*
 * Filled pedestal block entity: zero slots, so it holds no items, with
 * GuiMainExperiencePedestalMenu as its menu; its levels live in persistent data written by
 * pedestal 0.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainExperiencePedestalMenu;

public class BlockExperiencePedestal1BlockEntity extends StorageBlockEntity {
	public BlockExperiencePedestal1BlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_EXPERIENCE_PEDESTAL_1.get(), position, state, 0, GuiMainExperiencePedestalMenu::new);
	}
}
