/*
 * Iron chest block: a StorageBlock whose factory builds a BlockChestIronBlockEntity, so using it
 * opens that entity's menu.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockChestIronBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockChestIronBlock extends StorageBlock {
	public BlockChestIronBlock() {
		super(BlockChestIronBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_CHEST_IRON.get(), RenderType.m_110463_());
	}
}
