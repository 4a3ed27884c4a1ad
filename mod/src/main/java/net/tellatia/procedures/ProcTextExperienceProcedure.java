/*
 * Builds the "Levels: n" label from whichever store applies, so one text procedure serves both the
 * pedestal and the book screens.
 */
package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.tellatia.block.entity.BlockExperiencePedestal1BlockEntity;

public class ProcTextExperienceProcedure {
	/** The levels of the pedestal at the screen's position, else of the held experience book. */
	public static String execute(Level world, double x, double y, double z, Entity entity) {
		BlockEntity pedestal = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A pedestal block entity at the position wins over the held item, so holding a book at a
		// pedestal shows the pedestal's levels; with no tag at all the label shows 0.
		CompoundTag store = pedestal instanceof BlockExperiencePedestal1BlockEntity ? pedestal.getPersistentData()
				: entity instanceof LivingEntity living ? living.m_21205_().m_41783_() : null;
		return "Levels: " + (store == null ? 0 : store.m_128451_("levels"));
	}
}
