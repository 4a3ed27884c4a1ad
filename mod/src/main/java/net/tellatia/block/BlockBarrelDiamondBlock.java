/*
 * Diamond barrel block: a StorageBlock whose factory builds a BlockBarrelDiamondBlockEntity for
 * each placed block.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockBarrelDiamondBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockBarrelDiamondBlock extends StorageBlock {
	public BlockBarrelDiamondBlock() {
		super(BlockBarrelDiamondBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_BARREL_DIAMOND.get(), RenderType.m_110463_());
	}
}
