package net.tellatia.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.tellatia.procedures.ProcStorageInProcedure;

/**
 * The part every menu of the mod shares: the position the extra data names, the player, the slots
 * of what it shows, then the player's 27 + 9 slots, and quick moves between the two ranges.
 */
public class GuiMainMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private int containerSlots = 0;
	private ItemStack heldItem;

	public GuiMainMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/** The container of the block entity at the menu's position, or an empty one of that size when there is none. */
	protected Container blockContainer(int size) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(size);
	}

	/**
	 * The items kept in the tag of the item in the hand the extra data names. Changes are written back on the server only,
	 * so that item stays where it is while the menu is open.
	 */
	protected Container itemContainer(FriendlyByteBuf extraData, int size) {
		ItemStack item = heldItem = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		ContainerHelper.m_18980_(item.m_41782_() ? item.m_41783_() : new CompoundTag(), stacks);
		SimpleContainer container = new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			container.m_6836_(i, stacks.get(i));
		container.m_19164_(changed -> {
			if (world.m_5776_())
				return;
			for (int i = 0; i < size; i++)
				stacks.set(i, changed.m_8020_(i));
			ContainerHelper.m_18973_(item.m_41784_(), stacks);
		});
		return container;
	}

	protected void addContainerSlots(Container container, int rows, int columns, int left, int top) {
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < columns; column++)
				this.m_38897_(new Slot(container, column + row * columns, left + column * 18, top + row * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack != heldItem;
					}
				});
		containerSlots += rows * columns;
	}

	/** The input slot, taken into the store whenever it changes, and the output slot, which takes nothing in. */
	protected void addStorageSlots(Container container) {
		this.m_38897_(new Slot(container, 0, 98, 27) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				ProcStorageInProcedure.execute(world, x, y, z, entity);
			}
		});
		this.m_38897_(new Slot(container, 1, 127, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		containerSlots += 2;
	}

	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(playerSlot(inv, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(playerSlot(inv, column, left + column * 18, top + 58));
	}

	private Slot playerSlot(Inventory inv, int index, int x, int y) {
		return new Slot(inv, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return m_7993_() != heldItem;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < containerSlots ? !this.m_38903_(stack, containerSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, containerSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
