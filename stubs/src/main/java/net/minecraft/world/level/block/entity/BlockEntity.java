// Stand-in of Minecraft 1.20.1 and Forge 47: a block entity, saved with its type id, position and Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag saved) {
		// An unknown type id fails here, unlike Minecraft, which logs it and gives null.
		BlockEntity blockEntity = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(saved.m_128461_("id"))).m_155264_(pos, state);
		blockEntity.m_142466_(saved);
		return blockEntity;
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_6596_() {
		// Only the level's unsaved flag is set; Minecraft also tells the level and updates
		// neighbouring comparators.
		if (f_58857_ != null)
			f_58857_.unsaved = true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag saved) {
		if (saved.m_128441_("ForgeData"))
			persistentData = saved.m_128469_("ForgeData").copy();
	}

	protected void m_183515_(CompoundTag saved) {
	}

	public CompoundTag saveWithFullMetadata() {
		CompoundTag saved = new CompoundTag();
		m_183515_(saved);
		if (persistentData != null)
			saved.m_128365_("ForgeData", persistentData.copy());
		saved.m_128359_("id", ForgeRegistries.BLOCK_ENTITIES.getKey(type).toString());
		saved.m_128405_("x", f_58858_.m_123341_());
		saved.m_128405_("y", f_58858_.m_123342_());
		saved.m_128405_("z", f_58858_.m_123343_());
		return saved;
	}
}
