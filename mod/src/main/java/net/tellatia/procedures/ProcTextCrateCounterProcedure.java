/*
 * Builds a "count/capacity" label. The count is the "count" in the tag of a living entity's held
 * item, or 0 without one. The capacity comes from ProcStorageInProcedure.crateCapacity.
 */
package net.tellatia.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcTextCrateCounterProcedure {
	public static String execute(Entity entity) {
		CompoundTag tag = entity instanceof LivingEntity living ? living.m_21205_().m_41783_() : null;
		return (tag == null ? 0 : tag.m_128451_("count")) + "/" + ProcStorageInProcedure.crateCapacity(entity);
	}
}
