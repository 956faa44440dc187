// Stand-in for Forge 1.9.4's net.minecraftforge.client.model.ModelLoader: keeps each item's model location by meta; loads no model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!customModels.containsKey(item)) {
			customModels.put(item, new TreeMap<Integer, ModelResourceLocation>());
		}
		customModels.get(item).put(metadata, model);
	}
}
