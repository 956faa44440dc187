/*
 * Reads the mod's settings from the suggested configuration file into public static fields that
 * other classes read directly. init must run during pre-initialization, before anything reads
 * these fields: the coke oven recipe tables and the coal block fuel values copy them once, and
 * later changes to the fields are not picked up.
 */
package mods.extracoal;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Config {

	/**
	 * Only read from the file on the client, so on a dedicated server it keeps the Java default of
	 * false.
	 */
	public static boolean clientPlaySounds;
	public static boolean enableCoalTools;
	public static boolean enableTorches;
	public static boolean enableCokeOven;
	/**
	 * Coke oven times in ticks, 20 ticks per second. Values below 1 are not range-checked here,
	 * but CokeOvenRecipes.addToList drops any recipe whose time is below 1.
	 */
	public static int processingTimeCactus;
	public static int processingTimeCactusCharcoal;
	public static int processingTimeSugar;
	public static int processingTimeSugarCharcoal;
	/**
	 * Item burn times in ticks. BlockCoal.EnumCoalBlock multiplies each by 10 for the matching
	 * block, so the default 400 gives 4000.
	 */
	public static int burnTimeCactusCharcoal;
	public static int burnTimeCactusCoke;
	public static int burnTimeSugarCharcoal;
	public static int burnTimeSugarCoke;
	/**
	 * Creosote amounts in mB per item. The block recipes in RailcraftRecipes and
	 * ImmersiveEngineeringRecipes multiply them by 9.
	 */
	public static int creosoteCactus;
	public static int creosoteCactusCharcoal;
	public static int creosoteSugar;
	public static int creosoteSugarCharcoal;

	public static final void init(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Only the client gets the client category and key, so a server's file never has it.
		if (event.getSide() == Side.CLIENT) {
			config.setCategoryComment("client", "Client settings");
			clientPlaySounds = config.get("client", "clientPlaySounds", true).getBoolean();
		}
		config.setCategoryComment("recipes", "Enable or disable items and blocks.");
		enableCoalTools = config.get("recipes", "enableCoalTools", true).getBoolean();
		enableTorches = config.get("recipes", "enableTorches", true).getBoolean();
		enableCokeOven = config.get("recipes", "enableCokeOven", true).getBoolean();
		config.setCategoryComment("processingtime", "Changes the processing/operating time [in ticks] for the Coke Oven. 1 second equals 20 ticks.");
		// Each get call adds the key with its default and comment if the key is missing, then
		// returns the stored value.
		processingTimeCactus = config.get("processingtime", "processingTimeCactus", 600, "Cactus (Default = 600 [30sec])").getInt();
		processingTimeCactusCharcoal = config.get("processingtime", "processingTimeCactusCharcoal", 600, "Cactus Charcoal (Default = 600 [30sec])").getInt();
		processingTimeSugar = config.get("processingtime", "processingTimeSugar", 600, "Sugar (Default = 600 [30sec])").getInt();
		processingTimeSugarCharcoal = config.get("processingtime", "processingTimeSugarCharcoal", 600, "Sugar Charcoal (Default = 600 [30sec])").getInt();
		config.setCategoryComment("burntime", "Changes the burn time [in ticks] of certain coals.\nOne item needs 200 ticks (10sec) to be smelted in a vanilla furnace.\nVanilla coal has a burn time of 1600 ticks (80 sec) which equals 8 items.");
		burnTimeCactusCharcoal = config.get("burntime", "burnTimeCactusCharcoal", 400, "Cactus Charcoal (Default = 400 [2 items])").getInt();
		burnTimeCactusCoke = config.get("burntime", "burnTimeCactusCoke", 800, "Cactus Coke (Default = 800 [4 items])").getInt();
		burnTimeSugarCharcoal = config.get("burntime", "burnTimeSugarCharcoal", 400, "Sugar Charcoal (Default = 400 [2 items])").getInt();
		burnTimeSugarCoke = config.get("burntime", "burnTimeSugarCoke", 800, "Sugar Coke (Default = 800 [4 items])").getInt();
		config.setCategoryComment("creosote", "Changes the amount of creosote oil an item produces (in mB) while getting processed in the Coke Oven.\nThis is only relevant for the Coke Oven from Railcraft and Immersive Engineering.\nIt has no effect on the built-in Coke Oven from Extra Coal.");
		creosoteCactus = config.get("creosote", "creosoteCactus", 30, "Cactus (Default = 30)").getInt();
		creosoteCactusCharcoal = config.get("creosote", "creosoteCactusCharcoal", 30, "Cactus Charcoal (Default = 30)").getInt();
		creosoteSugar = config.get("creosote", "creosoteSugar", 30, "Sugar (Default = 30)").getInt();
		creosoteSugarCharcoal = config.get("creosote", "creosoteSugarCharcoal", 30, "Sugar Charcoal (Default = 30)").getInt();
		// Writes the file only when a get call added a missing key or a value changed, for example
		// on first launch.
		if (config.hasChanged()) config.save();
	}

}
