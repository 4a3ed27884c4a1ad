/*
 * Diamond barrel block entity: 2 slots and GuiMainBarrelMenu, the same size and menu as the iron
 * and gold barrels, so only the type differs.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainBarrelMenu;

public class BlockBarrelDiamondBlockEntity extends StorageBlockEntity {
	public BlockBarrelDiamondBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_BARREL_DIAMOND.get(), position, state, 2, GuiMainBarrelMenu::new);
	}
}
