/*
 * Adds the same six cactus and sugar recipes to Railcraft's coke oven, input first, with a
 * creosote fluid output in mB and a time in ticks. Nothing is added unless a fluid named creosote
 * is registered when init runs.
 */
package mods.extracoal.crafting;

import mods.extracoal.Config;
import mods.extracoal.block.BlockCoal;
import mods.extracoal.item.ItemCoal;
import mods.railcraft.api.crafting.RailcraftCraftingManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public final class RailcraftRecipes {

	public static final void init() {

		Fluid creosote = FluidRegistry.getFluid("creosote");
		// With no creosote fluid, none of the six recipes are added, so CokeOvenRecipes will not
		// find them through Railcraft either.
		if (creosote != null) {

			RailcraftCraftingManager.cokeOven.addRecipe(new ItemStack(Blocks.field_150434_aF), true, false, ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1), new FluidStack(creosote, Config.creosoteCactus), Config.processingTimeCactus);
			RailcraftCraftingManager.cokeOven.addRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1), true, false, ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_COKE, 1), new FluidStack(creosote, Config.creosoteCactusCharcoal), Config.processingTimeCactusCharcoal);
			// The block recipes scale both creosote and time by 9. With defaults that is 270 mB
			// over 5400 ticks.
			RailcraftCraftingManager.cokeOven.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_CHARCOAL, 1), true, false, BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_COKE, 1), new FluidStack(creosote, Config.creosoteCactusCharcoal * 9), Config.processingTimeCactusCharcoal * 9);

			RailcraftCraftingManager.cokeOven.addRecipe(new ItemStack(Items.field_151102_aT), true, false, ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 1), new FluidStack(creosote, Config.creosoteSugar), Config.processingTimeSugar);
			RailcraftCraftingManager.cokeOven.addRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 1), true, false, ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_COKE, 1), new FluidStack(creosote, Config.creosoteSugarCharcoal), Config.processingTimeSugarCharcoal);
			RailcraftCraftingManager.cokeOven.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_CHARCOAL, 1), true, false, BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_COKE, 1), new FluidStack(creosote, Config.creosoteSugarCharcoal * 9), Config.processingTimeSugarCharcoal * 9);

		}

	}

}
