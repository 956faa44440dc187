// Stand-in for Minecraft 1.9.4's net.minecraft.util.EnumHand: only the members this mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
