// Stand-in for Forge 1.9.4's net.minecraftforge.oredict.OreDictionary: keeps each ore name's stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/**
	 * This stub returns the live, modifiable list; Forge returns an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}
}
