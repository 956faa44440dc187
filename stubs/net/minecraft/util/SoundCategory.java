// Stand-in for Minecraft 1.9.4's net.minecraft.util.SoundCategory: only the members this mod calls.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS
}
