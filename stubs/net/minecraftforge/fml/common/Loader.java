// Stand-in for Forge 1.9.4's net.minecraftforge.fml.common.Loader: knows the mods present and the one being loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {

	public static final Set<String> loadedMods = new HashSet<String>();
	public static String activeModId;

	public static boolean isModLoaded(String modname) {
		return loadedMods.contains(modname);
	}
}
