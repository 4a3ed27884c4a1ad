package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The store of a barrel (at the menu's position, in its block entity's data) or of a crate (in the
 * main hand, in its own tag): an item and a count up to the capacity of its material.
 */
public class ProcStorageInProcedure {
	/** Takes the open menu's input slot (its slot 0) into the store, if the store is empty or holds the same item, up to the capacity. */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		CompoundTag store = store(world, x, y, z, player);
		ItemStack input = player.f_36096_.f_38839_.get(0).m_7993_();
		int count = store.m_128451_("count");
		if (input.m_41619_() || count > 0 && !ItemStack.m_150942_(ItemStack.m_41712_(store.m_128469_("item")), input))
			return;
		int taken = Math.min(input.m_41613_(), capacity(world, x, y, z, player) - count);
		if (taken <= 0)
			return;
		store.m_128365_("item", input.m_255036_(1).m_41739_(new CompoundTag()));
		store.m_128405_("count", count + taken);
		input.m_41774_(taken);
	}

	public static CompoundTag store(Level world, double x, double y, double z, Entity entity) {
		if (barrelCapacity(world, x, y, z) > 0)
			return world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData();
		return crateCapacity(entity) > 0 ? ((LivingEntity) entity).m_21205_().m_41784_() : new CompoundTag();
	}

	public static int capacity(Level world, double x, double y, double z, Entity entity) {
		int barrel = barrelCapacity(world, x, y, z);
		return barrel > 0 ? barrel : crateCapacity(entity);
	}

	public static int barrelCapacity(Level world, double x, double y, double z) {
		if (ProcPictureBarrelIronProcedure.execute(world, x, y, z))
			return 2048;
		if (ProcPictureBarrelGoldProcedure.execute(world, x, y, z))
			return 4096;
		return ProcPictureBarrelDiamondProcedure.execute(world, x, y, z) ? 8192 : 0;
	}

	public static int crateCapacity(Entity entity) {
		if (ProcPictureCrateIronProcedure.execute(entity))
			return 2048;
		if (ProcPictureCrateGoldProcedure.execute(entity))
			return 4096;
		return ProcPictureCrateDiamondProcedure.execute(entity) ? 8192 : 0;
	}
}
