// Stand-in for Minecraft 1.9.4's net.minecraft.util.EnumFacing: only the members this mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
