/*
 * Wood chest block: a StorageBlock whose factory builds a BlockChestWoodBlockEntity, so using it
 * opens that entity's menu.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockChestWoodBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockChestWoodBlock extends StorageBlock {
	public BlockChestWoodBlock() {
		super(BlockChestWoodBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_CHEST_WOOD.get(), RenderType.m_110463_());
	}
}
