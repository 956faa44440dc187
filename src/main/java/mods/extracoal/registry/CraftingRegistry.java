/*
 * Registers the mod's crafting recipes. It must run after BlockRegistry.init and
 * ItemRegistry.init, because it reads their static fields. Which recipes are added depends on
 * those fields and on Config flags: the oven recipe needs the oven block, torches need
 * enableTorches and tools need enableCoalTools.
 */
package mods.extracoal.registry;

import mods.extracoal.Config;
import mods.extracoal.block.BlockCoal;
import mods.extracoal.item.ItemCoal;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingRegistry
{
	public static void init()
	{
		// Added only when the oven block was created. The 3x3 shape puts N in the corners, B on
		// the edges and F in the centre.
		if(BlockRegistry.coke_oven != null) GameRegistry.addRecipe(new ItemStack(BlockRegistry.coke_oven), "NBN", "BFB", "NBN", 'B', Items.field_151065_br, 'N', Blocks.field_150385_bj, 'F', Blocks.field_150460_al);

		// Each coal block breaks into nine of its item. The charcoal block yields the vanilla item
		// at metadata 1, and the other four yield the matching ItemCoal variant.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), BlockCoal.getStack(BlockCoal.EnumCoalBlock.CHARCOAL, 1));
		GameRegistry.addShapelessRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 9), BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_CHARCOAL, 1));
		GameRegistry.addShapelessRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 9), BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_CHARCOAL, 1));
		GameRegistry.addShapelessRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_COKE, 9), BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_COKE, 1));
		GameRegistry.addShapelessRecipe(ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_COKE, 9), BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_COKE, 1));
		// Reverse of the lines above: a full 3x3 grid of nine of an item packs back into its
		// block, so each pair converts 9 items to 1 block and back again.
		GameRegistry.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CHARCOAL, 1), "###", "###", "###", '#', new ItemStack(Items.field_151044_h, 1, 1));
		GameRegistry.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_CHARCOAL, 1), "###", "###", "###", '#', ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1));
		GameRegistry.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_CHARCOAL, 1), "###", "###", "###", '#', ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 1));
		GameRegistry.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_COKE, 1), "###", "###", "###", '#', ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_COKE, 1));
		GameRegistry.addRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_COKE, 1), "###", "###", "###", '#', ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_COKE, 1));

		// Ore-dictionary recipes accept any item registered as "stickWood" for the stick, with the
		// coal piece placed above it.
		if(Config.enableTorches)
		{
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150478_aa, 1), "C", "S", 'S', "stickWood", 'C', ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1)));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150478_aa, 1), "C", "S", 'S', "stickWood", 'C', ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 1)));
			// The coke variants yield two torches per craft, while the charcoal variants above
			// yield one.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150478_aa, 2), "C", "S", 'S', "stickWood", 'C', ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_COKE, 1)));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150478_aa, 2), "C", "S", 'S', "stickWood", 'C', ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_COKE, 1)));
		}

		// Same flag ItemRegistry uses to create the tools, so the tool fields read here are
		// non-null.
		if(Config.enableCoalTools)
		{
			// Each tool uses the vanilla item at its default metadata as the head material, in the
			// usual sword, pickaxe, shovel, axe and hoe shapes over sticks.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.coal_sword), " C ", " C ", " S ", 'S', "stickWood", 'C', Items.field_151044_h));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.coal_pickaxe), "CCC", " S ", " S ", 'S', "stickWood", 'C', Items.field_151044_h));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.coal_shovel), " C ", " S ", " S ", 'S', "stickWood", 'C', Items.field_151044_h));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.coal_axe), "CC ", "CS ", " S ", 'S', "stickWood", 'C', Items.field_151044_h));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.coal_hoe), "CC ", " S ", " S ", 'S', "stickWood", 'C', Items.field_151044_h));
		}
	}
}
