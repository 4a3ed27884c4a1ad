package net.tellatia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class ProcPictureTrashCanImageProcedure {
	/** True, so the "off" picture is drawn, while the open container is empty. */
	public static boolean execute(Level world, double x, double y, double z, Entity entity) {
		return entity instanceof Player player && OpenContainer.slots(player).stream().noneMatch(Slot::m_6657_);
	}
}
