/*
 * Gives furnace burn times in ticks for the mod's coal items, coal blocks and coal tools, and 0
 * for anything else or for null. Tools are priced against one coal at 1600: pickaxe and axe 2400,
 * sword and hoe 1600, shovel 800.
 */
package mods.extracoal.crafting;

import mods.extracoal.block.BlockCoal;
import mods.extracoal.item.ItemCoal;
import mods.extracoal.registry.BlockRegistry;
import mods.extracoal.registry.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	public static final int FUEL_COAL = 1600;

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel == null) {return 0;}
		// The damage value chooses the coal variant. The coal block check below uses the block
		// behind the item, since the block's item form is a separate object.
		if (fuel.func_77973_b() == ItemRegistry.coal) { return ItemCoal.getFuel(fuel.func_77952_i()); }
		if (Block.func_149634_a(fuel.func_77973_b()) == BlockRegistry.coal_block) {return BlockCoal.getFuel(fuel.func_77952_i());}
		if (fuel.func_77973_b() == ItemRegistry.coal_sword) {return FUEL_COAL;}
		if (fuel.func_77973_b() == ItemRegistry.coal_pickaxe) {return FUEL_COAL * 3 / 2;}
		if (fuel.func_77973_b() == ItemRegistry.coal_shovel) {return FUEL_COAL / 2;}
		if (fuel.func_77973_b() == ItemRegistry.coal_axe) {return FUEL_COAL * 3 / 2;}
		if (fuel.func_77973_b() == ItemRegistry.coal_hoe) {return FUEL_COAL;}

		return 0;

	}

}
