// Stand-in for Forge 1.9.4's net.minecraftforge.fml.relauncher.Side: only the members this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
