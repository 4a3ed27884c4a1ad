/*
 * Forwards use of this block to the position its block entity holds, so StorageBlock opens the
 * menu of whatever block entity sits there instead of its own.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.tellatia.block.entity.BlockStructureBlockBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

/**
 * The top of a large chest. Using it opens the chest's screen.
 */
public class BlockStructureBlockBlock extends StorageBlock {
	public BlockStructureBlockBlock() {
		super(BlockStructureBlockBlockEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Without a BlockStructureBlockBlockEntity here there is no stored position, so the use
		// passes.
		if (!(world.m_7702_(pos) instanceof BlockStructureBlockBlockEntity structure))
			return InteractionResult.PASS;
		// Only the position changes; the state, hand and hit stay this block's, and StorageBlock
		// reads just the player, world and position.
		return super.m_6227_(state, world, structure.getChestPos(), entity, hand, hit);
	}

	/**
	 * Call only on the client, since it uses render classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_STRUCTURE_BLOCK.get(), RenderType.m_110463_());
	}
}
