/*
 * Base for the mod's container blocks: each subclass passes its block entity constructor, the
 * block creates its entity with it, and use opens the MenuProvider found at the given position.
 */
package net.tellatia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block with a block entity. Using it on the server opens the block entity's menu, when the block
 * entity has one.
 */
public class StorageBlock extends Block implements EntityBlock {
	/**
	 * The factory given by the subclass; its result is what the use handler later looks up at the
	 * position.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public StorageBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// All subclasses share these properties, since only the entity factory is passed in.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens a screen; on the client, or when the block entity is not a
		// MenuProvider, nothing opens and only the m_19078_ result is returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
