/*
 * setChestPos splits a position into three integer keys of the persistent data and getChestPos
 * rebuilds it from them, so a position must be set before the top block is used.
 */
package net.tellatia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.tellatia.init.TellaTiaModBlockEntities;

/**
 * Keeps the position of the large chest below it, in its persistent data.
 */
public class BlockStructureBlockBlockEntity extends BlockEntity {
	public BlockStructureBlockBlockEntity(BlockPos position, BlockState state) {
		super(TellaTiaModBlockEntities.BLOCK_STRUCTURE_BLOCK.get(), position, state);
	}

	public void setChestPos(BlockPos chest) {
		CompoundTag data = this.getPersistentData();
		data.m_128405_("chestX", chest.m_123341_());
		data.m_128405_("chestY", chest.m_123342_());
		data.m_128405_("chestZ", chest.m_123343_());
	}

	/**
	 * Built anew from the keys on each call; nothing is cached in fields.
	 */
	public BlockPos getChestPos() {
		CompoundTag data = this.getPersistentData();
		return new BlockPos(data.m_128451_("chestX"), data.m_128451_("chestY"), data.m_128451_("chestZ"));
	}
}
