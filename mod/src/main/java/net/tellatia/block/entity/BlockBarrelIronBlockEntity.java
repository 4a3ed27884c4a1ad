/*
 * Iron barrel block entity: 2 slots and GuiMainBarrelMenu, the same size and menu as the gold and
 * diamond barrels, so only the type differs.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainBarrelMenu;

public class BlockBarrelIronBlockEntity extends StorageBlockEntity {
	public BlockBarrelIronBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_BARREL_IRON.get(), position, state, 2, GuiMainBarrelMenu::new);
	}
}
