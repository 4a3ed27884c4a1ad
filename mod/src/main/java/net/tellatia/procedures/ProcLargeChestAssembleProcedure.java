package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.tellatia.block.entity.BlockStructureBlockBlockEntity;
import net.tellatia.init.TellaTiaModBlocks;

public class ProcLargeChestAssembleProcedure {
	/** With air above, the placed structure becomes the large chest, with the structure block above that keeps the chest's position. */
	public static InteractionResult execute(Level world, BlockPos pos, Block chest) {
		if (!world.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		if (!world.m_5776_()) {
			world.m_46597_(pos, chest.m_49966_());
			world.m_46597_(pos.m_7494_(), TellaTiaModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_());
			((BlockStructureBlockBlockEntity) world.m_7702_(pos.m_7494_())).setChestPos(pos);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
