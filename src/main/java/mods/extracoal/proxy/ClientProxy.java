package mods.extracoal.proxy;

import mods.extracoal.registry.BlockRegistry;
import mods.extracoal.registry.ItemRegistry;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		super.preInit(e);
		// Models are bound only after the blocks and items exist.
		BlockRegistry.initModels();
		ItemRegistry.initModels();
	}
}
