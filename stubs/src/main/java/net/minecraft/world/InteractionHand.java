// Stand-in of Minecraft 1.20.1: the hand that uses something.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
