/*
 * Runs the mod's setup across the three Forge lifecycle phases. preInit loads the config first,
 * because the block and item registries read its flags. It then creates blocks and items before
 * CraftingRegistry, which reads their static fields. init hooks the GUI and fuel handlers, and
 * postInit adds recipes for other mods only when those mods are loaded.
 */
package mods.extracoal.proxy;

import mods.extracoal.Config;
import mods.extracoal.Extracoal;
import mods.extracoal.crafting.FuelHandler;
import mods.extracoal.crafting.ImmersiveEngineeringRecipes;
import mods.extracoal.crafting.RailcraftRecipes;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.registry.BlockRegistry;
import mods.extracoal.registry.CraftingRegistry;
import mods.extracoal.registry.ItemRegistry;
import mods.extracoal.registry.SoundRegistry;
import mods.extracoal.util.APIUtils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		Config.init(e);

		BlockRegistry.init();
		ItemRegistry.init();
		CraftingRegistry.init();
		SoundRegistry.init();
	}

	public void init(FMLInitializationEvent e)
	{
		// The GUI handler is tied to the mod instance, so opening the coke oven screen can resolve
		// to GuiCokeOven.
		NetworkRegistry.INSTANCE.registerGuiHandler(Extracoal.instance, new GuiHandler());
		GameRegistry.registerFuelHandler(new FuelHandler());
	}

	public void postInit(FMLPostInitializationEvent e)
	{
		// These checks keep classes that need the other mods from being used when those mods are
		// absent.
		if(APIUtils.isRailcraftLoaded()) RailcraftRecipes.init();
		if(APIUtils.isImmersiveEngineeringLoaded()) ImmersiveEngineeringRecipes.init();
	}
}
