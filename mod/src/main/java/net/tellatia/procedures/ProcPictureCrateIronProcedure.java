/*
 * True only for a LivingEntity whose m_21205_ stack is the iron crate item; crateCapacity checks
 * it first and maps true to 2048.
 */
package net.tellatia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.tellatia.init.TellaTiaModItems;

public class ProcPictureCrateIronProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity living && living.m_21205_().m_41720_() == TellaTiaModItems.ITEM_CRATE_IRON.get();
	}
}
