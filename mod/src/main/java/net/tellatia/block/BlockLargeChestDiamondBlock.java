/*
 * Assembled diamond large chest: a StorageBlock building a BlockLargeChestDiamondBlockEntity,
 * whose menu opens on use.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockLargeChestDiamondBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockLargeChestDiamondBlock extends StorageBlock {
	public BlockLargeChestDiamondBlock() {
		super(BlockLargeChestDiamondBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_LARGE_CHEST_DIAMOND.get(), RenderType.m_110463_());
	}
}
