/*
 * Keeps the recipe table for the built-in coke oven: input stacks mapped to outputs and processing
 * times in two parallel maps. The single shared instance is built the first time this class is
 * used. It adds the cactus and sugar chains, then copies the coal and coal block recipes from
 * Railcraft's coke oven if found, otherwise from Immersive Engineering's. Lookups scan every entry
 * and compare item and metadata, so stack identity and hashing are never used.
 */
package mods.extracoal.crafting;

import blusunrize.immersiveengineering.api.crafting.CokeOvenRecipe;

import java.util.HashMap;
import java.util.Map;

import mods.extracoal.Config;
import mods.extracoal.block.BlockCoal;
import mods.extracoal.item.ItemCoal;
import mods.extracoal.util.APIUtils;
import mods.railcraft.api.crafting.ICokeOvenRecipe;
import mods.railcraft.api.crafting.RailcraftCraftingManager;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CokeOvenRecipes {

	/** The shared recipe instance. */
	private static final CokeOvenRecipes RECIPES = new CokeOvenRecipes();
	/**
	 * Both maps use the same input stack objects as keys. addToList adds to both, so each input
	 * has a time.
	 */
	private Map<ItemStack, ItemStack> smeltingList = new HashMap<ItemStack, ItemStack>();
	private Map<ItemStack, Integer> processingTimeList = new HashMap<ItemStack, Integer>();

	public static CokeOvenRecipes smelting() {
		return RECIPES;
	}

	private CokeOvenRecipes() {
		
		// Uses Config values, so Config.init must run before this class is first used.
		addBlockRecipe(Blocks.field_150434_aF, ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1), Config.processingTimeCactus);
		addToList(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1), ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_COKE, 1), Config.processingTimeCactusCharcoal);
		// Each block recipe takes 9 times the item time, 5400 ticks with the default 600.
		addToList(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_CHARCOAL, 1), BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_COKE, 1), Config.processingTimeCactusCharcoal * 9);

		addItemRecipe(Items.field_151102_aT,ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL,1), Config.processingTimeSugar);
		addToList(ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL,1), ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_COKE, 1), Config.processingTimeSugarCharcoal);
		addToList(BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_CHARCOAL, 1), BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_COKE, 1), Config.processingTimeSugarCharcoal * 9);
		
		// Set when Railcraft gives a recipe, so Immersive Engineering is only asked for inputs
		// Railcraft did not cover.
		boolean hasCokeItem = false;
		boolean hasCokeBlock = false;

		// Coal recipes are only copied when the other mod has one. Without either mod, the oven
		// only handles cactus, sugar and their products.
		if (APIUtils.isRailcraftLoaded()) {

			ICokeOvenRecipe recipeItem = RailcraftCraftingManager.cokeOven.getRecipe(new ItemStack(Items.field_151044_h));
			if (recipeItem != null) {
				hasCokeItem = true;
				addItemRecipe(Items.field_151044_h, recipeItem.getOutput(), recipeItem.getCookTime());
			}
			
			ICokeOvenRecipe recipeBlock = RailcraftCraftingManager.cokeOven.getRecipe(new ItemStack(Blocks.field_150402_ci));
			if(recipeBlock != null) {
				hasCokeBlock = true;
				addBlockRecipe(Blocks.field_150402_ci, recipeBlock.getOutput(), recipeBlock.getCookTime());
			}

		}
		
		if (APIUtils.isImmersiveEngineeringLoaded()) {
			
			if (!hasCokeItem) {
				CokeOvenRecipe recipeItem = CokeOvenRecipe.findRecipe(new ItemStack(Items.field_151044_h));
				if (recipeItem != null) {
					addItemRecipe(Items.field_151044_h, recipeItem.output, recipeItem.time);
				}
			}
			
			if (!hasCokeBlock) {
				CokeOvenRecipe recipeBlock = CokeOvenRecipe.findRecipe(new ItemStack(Blocks.field_150402_ci));
				if (recipeBlock != null) {
					addBlockRecipe(Blocks.field_150402_ci, recipeBlock.output, recipeBlock.time);
				}
			}

		}
		
	}
	
	/**
	 * Adds a smelting recipe using an Block as the input item.
	 */
	public void addBlockRecipe(Block blockInput, ItemStack itemOutput, int processingTime) {
		// Every input added through this method or addItemRecipe uses count 1 and metadata 0.
		this.addItemRecipe(Item.func_150898_a(blockInput), itemOutput, processingTime);
	}

	/**
	 * Adds a smelting recipe using an Item as the input item.
	 */
	public void addItemRecipe(Item itemInput, ItemStack itemOutput, int processingTime) {
		this.addToList(new ItemStack(itemInput, 1, 0), itemOutput, processingTime);
	}

	/**
	 * Adds a smelting recipe.
	 */
	public void addToList(ItemStack itemInput, ItemStack itemOutput, int processingTime) {
		// Skips null stacks, times below 1, and any input that already matches, so the first
		// recipe for an input stays. An earlier key with metadata 32767 blocks every metadata of
		// that item.
		if (itemInput == null || itemOutput == null || processingTime < 1 || this.getSmeltingResult(itemInput) != null) {return;}
		this.smeltingList.put(itemInput, itemOutput);
		this.processingTimeList.put(itemInput, processingTime);
	}

	/**
	 * Returns the smelting result for an item, or null if there is none.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		// A linear scan that returns the first matching key's output. Stack count is ignored.
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
			if (this.compareItemStacks(stack, entry.getKey())) {return entry.getValue();}
		}
		return null;
	}

	/**
	 * Get the Processing Time of a item.
	 */
	public Integer getProcessingTime(ItemStack stack) {
		for (Map.Entry<ItemStack, Integer> entry : this.processingTimeList.entrySet()) {
			if (this.compareItemStacks(stack, entry.getKey())) {return entry.getValue();}
		}
		// With no match it returns 10000 instead of null, so callers always get a number.
		return 10000;
	}

	/**
	 * Compares two itemstacks to ensure that they are the same. This checks both the item and the metadata of the item. If the metadata is 32767
	 * (wildcard), then the metadata is ignored.
	 */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		// The wildcard is only tested on stack2, the stored key. A looked-up stack with 32767
		// matches only a key with that same value.
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	/**
	 * Returns the list of smelting results.
	 */
	public Map<ItemStack, ItemStack> getSmeltingList() {
		// Returns the live map, so changes by the caller change the recipes.
		return this.smeltingList;
	}

}
