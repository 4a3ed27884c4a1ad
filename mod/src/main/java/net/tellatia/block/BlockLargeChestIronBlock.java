/*
 * Assembled iron large chest: a StorageBlock building a BlockLargeChestIronBlockEntity, whose menu
 * opens on use.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockLargeChestIronBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockLargeChestIronBlock extends StorageBlock {
	public BlockLargeChestIronBlock() {
		super(BlockLargeChestIronBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_LARGE_CHEST_IRON.get(), RenderType.m_110463_());
	}
}
