// Stand-in for the Railcraft API's mods.railcraft.api.crafting.RailcraftCraftingManager, filled with a working coke oven manager.
package mods.railcraft.api.crafting;

public class RailcraftCraftingManager {
	public static ICokeOvenCraftingManager cokeOven = new CokeOvenCraftingManager();
}
