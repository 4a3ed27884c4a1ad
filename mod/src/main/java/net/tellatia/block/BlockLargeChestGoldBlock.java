/*
 * Assembled gold large chest: a StorageBlock building a BlockLargeChestGoldBlockEntity, whose menu
 * opens on use.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockLargeChestGoldBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockLargeChestGoldBlock extends StorageBlock {
	public BlockLargeChestGoldBlock() {
		super(BlockLargeChestGoldBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_LARGE_CHEST_GOLD.get(), RenderType.m_110463_());
	}
}
