/*
 * Unassembled iron large chest: its block entity is a bare StrLargeChestIronBlockEntity, and using
 * it hands the world, its position and the assembled iron large chest block to
 * ProcLargeChestAssembleProcedure.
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
import net.tellatia.block.entity.StrLargeChestIronBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;
import net.tellatia.procedures.ProcLargeChestAssembleProcedure;

public class StrLargeChestIronBlock extends StorageBlock {
	public StrLargeChestIronBlock() {
		super(StrLargeChestIronBlockEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This replaces StorageBlock's use entirely, so no menu opens; the procedure runs on both
		// sides and gets no player or hand.
		return ProcLargeChestAssembleProcedure.execute(world, pos, TellaTiaModBlocks.BLOCK_LARGE_CHEST_IRON.get());
	}

	/**
	 * Call only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.STR_LARGE_CHEST_IRON.get(), RenderType.m_110463_());
	}
}
