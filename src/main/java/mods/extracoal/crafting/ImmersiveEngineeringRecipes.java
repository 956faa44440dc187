/*
 * Adds the cactus and sugar coke chains to Immersive Engineering's coke oven. Here the output
 * stack comes before the input, unlike the order in RailcraftRecipes. Each block recipe uses 9
 * times the item's time and creosote: with defaults, 5400 ticks and 270 mB.
 */
package mods.extracoal.crafting;

import blusunrize.immersiveengineering.api.crafting.CokeOvenRecipe;

import mods.extracoal.Config;
import mods.extracoal.block.BlockCoal;
import mods.extracoal.item.ItemCoal;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ImmersiveEngineeringRecipes {

	public static final void init() {

		// Config must be loaded first, since the times and creosote amounts are read here.
		CokeOvenRecipe.addRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1), new ItemStack(Blocks.field_150434_aF), Config.processingTimeCactus, Config.creosoteCactus);
		CokeOvenRecipe.addRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_COKE, 1), ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1), Config.processingTimeCactusCharcoal, Config.creosoteCactusCharcoal);
		CokeOvenRecipe.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_COKE, 1), BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_CHARCOAL, 1), Config.processingTimeCactusCharcoal * 9, Config.creosoteCactusCharcoal * 9);

		CokeOvenRecipe.addRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 1), new ItemStack(Items.field_151102_aT), Config.processingTimeSugar, Config.creosoteSugar);
		CokeOvenRecipe.addRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_COKE, 1), ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 1), Config.processingTimeSugarCharcoal, Config.creosoteSugarCharcoal);
		CokeOvenRecipe.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_COKE, 1), BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_CHARCOAL, 1), Config.processingTimeSugarCharcoal * 9, Config.creosoteSugarCharcoal * 9);

	}

}
