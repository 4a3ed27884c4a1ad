/*
 * Iron barrel block: a StorageBlock whose factory builds a BlockBarrelIronBlockEntity for each
 * placed block.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockBarrelIronBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockBarrelIronBlock extends StorageBlock {
	public BlockBarrelIronBlock() {
		super(BlockBarrelIronBlockEntity::new);
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_BARREL_IRON.get(), RenderType.m_110463_());
	}
}
