/*
 * Gold barrel block entity: 2 slots and GuiMainBarrelMenu, the same size and menu as the iron and
 * diamond barrels, so only the type differs.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;
import net.tellatia.world.inventory.GuiMainBarrelMenu;

public class BlockBarrelGoldBlockEntity extends StorageBlockEntity {
	public BlockBarrelGoldBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_BARREL_GOLD.get(), position, state, 2, GuiMainBarrelMenu::new);
	}
}
