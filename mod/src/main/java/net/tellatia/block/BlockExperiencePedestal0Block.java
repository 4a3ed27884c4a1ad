/*
 * The use handler does all the work: it checks the held item, then, on one side only, swaps in
 * pedestal 1 and copies the book's levels into the new block entity.
 */
package net.tellatia.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.tellatia.init.TellaTiaModBlocks;
import net.tellatia.init.TellaTiaModItems;

/**
 * The empty pedestal. Used with an experience book, it becomes pedestal 1 holding the book's levels,
 * and the book is used up.
 */
public class BlockExperiencePedestal0Block extends Block {
	public BlockExperiencePedestal0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack book = entity.m_21120_(hand);
		// Any other held item passes, leaving the use to other handlers.
		if (book.m_41720_() != TellaTiaModItems.ITEM_EXPERIENCE_BOOK.get())
			return InteractionResult.PASS;
		// Changes happen only when m_5776_ is false, while both sides return the m_19078_ result
		// of that same flag.
		if (!world.m_5776_()) {
			// A book with no tag stores 0 levels.
			int levels = book.m_41782_() ? book.m_41783_().m_128451_("levels") : 0;
			// The swap must come first: this block is not an EntityBlock, so only after pedestal 1
			// is placed is there a block entity here to write the levels into.
			world.m_46597_(pos, TellaTiaModBlocks.BLOCK_EXPERIENCE_PEDESTAL_1.get().m_49966_());
			world.m_7702_(pos).getPersistentData().m_128405_("levels", levels);
			book.m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	/**
	 * It uses classes from the client package, so call it only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TellaTiaModBlocks.BLOCK_EXPERIENCE_PEDESTAL_0.get(), RenderType.m_110463_());
	}
}
