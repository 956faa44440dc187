/*
 * Holds the mod's block instances. coal_block is always created, but the unlit and lit coke oven
 * pair and its tile entity exist only when Config.enableCokeOven is set, otherwise both fields
 * stay null. Later readers null-check the oven fields.
 */
package mods.extracoal.registry;

import mods.extracoal.Config;
import mods.extracoal.block.BlockCoal;
import mods.extracoal.block.BlockCokeOven;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRegistry
{
	public static BlockCoal coal_block;
	public static BlockCokeOven coke_oven;
	public static BlockCokeOven coke_oven_on;

	public static final void init()
	{
		coal_block = new BlockCoal();
		if(Config.enableCokeOven)
		{
			coke_oven = new BlockCokeOven("coke_oven", false);
			coke_oven_on = new BlockCokeOven("coke_oven_on", true);
			// The tile entity is registered only together with the oven blocks that use it.
			GameRegistry.registerTileEntity(TileEntityCokeOven.class, "extracoal.coke_oven");
		}
	}

	/**
	 * Client-only model setup, run after init. The null checks skip the oven models when the oven
	 * is disabled.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		coal_block.initModel();
		if(coke_oven != null) coke_oven.initModel();
		if(coke_oven_on != null) coke_oven_on.initModel();
	}
}
