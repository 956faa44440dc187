// Stand-in for Minecraft 1.9.4's net.minecraft.block.SoundType: only the members this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
