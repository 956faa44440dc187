/*
 * Holds the mod's item instances. The coal item is always created, while the five coal tools exist
 * only when Config.enableCoalTools is set and otherwise stay null. CraftingRegistry reads the tool
 * fields under that same flag, and the client-side initModels null-checks each tool before setting
 * up its model.
 */
package mods.extracoal.registry;

import mods.extracoal.Config;
import mods.extracoal.item.ItemCoal;
import mods.extracoal.item.ItemCoalAxe;
import mods.extracoal.item.ItemCoalHoe;
import mods.extracoal.item.ItemCoalPickaxe;
import mods.extracoal.item.ItemCoalShovel;
import mods.extracoal.item.ItemCoalSword;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRegistry
{
	public static ItemCoal coal;
	public static ItemCoalSword coal_sword;
	public static ItemCoalPickaxe coal_pickaxe;
	public static ItemCoalShovel coal_shovel;
	public static ItemCoalAxe coal_axe;
	public static ItemCoalHoe coal_hoe;

	/**
	 * Must run after Config.init, which sets the flag read here, and before CraftingRegistry.init.
	 */
	public static final void init()
	{
		coal = new ItemCoal();
		if(Config.enableCoalTools)
		{
			coal_sword = new ItemCoalSword();
			coal_pickaxe = new ItemCoalPickaxe();
			coal_shovel = new ItemCoalShovel();
			coal_axe = new ItemCoalAxe();
			coal_hoe = new ItemCoalHoe();
		}
	}

	/**
	 * Client-only, and it expects init to have run already, because coal is dereferenced without a
	 * check.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		coal.initModel();

		if(coal_sword != null) coal_sword.initModel();
		if(coal_pickaxe != null) coal_pickaxe.initModel();
		if(coal_shovel != null) coal_shovel.initModel();
		if(coal_axe != null) coal_axe.initModel();
		if(coal_hoe != null) coal_hoe.initModel();
	}
}
