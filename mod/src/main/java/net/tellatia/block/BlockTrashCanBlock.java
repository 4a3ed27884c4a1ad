/*
 * Trash can block: a StorageBlock whose factory builds a BlockTrashCanBlockEntity, so using it
 * opens that entity's menu.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockTrashCanBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockTrashCanBlock extends StorageBlock {
	public BlockTrashCanBlock() {
		super(BlockTrashCanBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_TRASH_CAN.get(), RenderType.m_110463_());
	}
}
