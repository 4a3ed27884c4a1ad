/*
 * Gold barrel block: a StorageBlock whose factory builds a BlockBarrelGoldBlockEntity for each
 * placed block.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockBarrelGoldBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockBarrelGoldBlock extends StorageBlock {
	public BlockBarrelGoldBlock() {
		super(BlockBarrelGoldBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_BARREL_GOLD.get(), RenderType.m_110463_());
	}
}
