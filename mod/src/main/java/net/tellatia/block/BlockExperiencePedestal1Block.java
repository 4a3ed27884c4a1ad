/*
 * Filled experience pedestal: a StorageBlock that builds a BlockExperiencePedestal1BlockEntity, so
 * using it opens that entity's menu through StorageBlock.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.tellatia.block.entity.BlockExperiencePedestal1BlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class BlockExperiencePedestal1Block extends StorageBlock {
	public BlockExperiencePedestal1Block() {
		super(BlockExperiencePedestal1BlockEntity::new);
	}

	/**
	 * Call only on the client, since it uses render classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_EXPERIENCE_PEDESTAL_1.get(), RenderType.m_110463_());
	}
}
