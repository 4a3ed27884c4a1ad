/*
 * Subclasses pass a type, a slot count and a menu constructor; the slots live in one list that
 * loads and saves through ContainerHelper, and the menu gets the block's position as extra data.
 */
package net.tellatia.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block entity with a fixed number of slots, saved with it, that opens its menu at its own
 * position. Other state lives in its persistent data, which is saved with it too.
 */
public class StorageBlockEntity extends RandomizableContainerBlockEntity {
	private final IContainerFactory<?> menu;
	/**
	 * Its length is the container size that m_6643_ reports.
	 */
	private NonNullList<ItemStack> stacks;

	public StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt at the current size before loading, so slots missing from the tag become empty
		// rather than keeping earlier items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	protected Component m_6820_() {
		// The title key is built from the block's registry id with ':' turned into '.', so an id
		// namespace:path gives block.namespace.path.
		return Component.m_237115_("block." + ForgeRegistries.BLOCKS.getKey(this.m_58900_().m_60734_()).toString().replace(':', '.'));
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer holding only f_58858_ gives the server-side menu the same position data
		// the client side receives.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Swapping the list also changes the size m_6643_ reports.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
