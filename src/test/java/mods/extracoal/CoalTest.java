/*
 * Checks the coal content after a client load. It covers the creative tab's contents and order,
 * coal block states and metadata, fallbacks for out-of-range metadata, fuel values, crafting
 * outputs, and how coal tools burn in a player's inventory. Every test reads the shared registries
 * filled by Start.load, so the order assertions depend on registration order.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.extracoal.block.BlockCoal;
import mods.extracoal.block.BlockCoal.EnumCoalBlock;
import mods.extracoal.item.ItemCoal;
import mods.extracoal.item.ItemCoal.EnumCoal;
import mods.extracoal.registry.BlockRegistry;
import mods.extracoal.registry.ItemRegistry;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.Start;

public class CoalTest {

	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	/**
	 * Filled in load() after Start.load has run. The index order here is the order toolFuels
	 * follows.
	 */
	static Item[] tools;

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT, config.getRoot());
		tools = new Item[] {ItemRegistry.coal_sword, ItemRegistry.coal_pickaxe, ItemRegistry.coal_shovel, ItemRegistry.coal_axe, ItemRegistry.coal_hoe};
	}

	@Test
	public void tabListsEachCoalBlockOvenAndTool() {
		List<ItemStack> tab = new ArrayList<ItemStack>();
		Extracoal.tabExtracoal.func_78018_a(tab);
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : tab) {
			// Strips the "item.extracoal." or "tile.extracoal." prefix so only the rest of each
			// name is compared.
			names.add(stack.func_77973_b().func_77667_c(stack).replaceAll("^(item|tile)\\.extracoal\\.", ""));
		}
		// Five coal blocks, the unlit oven, four coals, then five tools. The lit oven is missing
		// because its constructor never adds it to the tab.
		assertEquals("[coal_block.charcoal_block, coal_block.cactus_charcoal_block, coal_block.sugar_charcoal_block, coal_block.cactus_coke_block, coal_block.sugar_coke_block, coke_oven, "
				+ "coal.cactus_charcoal, coal.sugar_charcoal, coal.cactus_coke, coal.sugar_coke, coal_sword, coal_pickaxe, coal_shovel, coal_axe, coal_hoe]", names.toString());
		assertSame(ItemRegistry.coal, Extracoal.tabExtracoal.func_78016_d());
	}

	@Test
	public void coalBlockStatesMetasDropsOreNameAndFire() {
		BlockCoal block = BlockRegistry.coal_block;
		// For each type, metadata to state, state to type, state to metadata and func_180651_a
		// must all agree with type.getMeta().
		for (EnumCoalBlock type : EnumCoalBlock.values()) {
			IBlockState state = block.func_176203_a(type.getMeta());
			assertEquals(type, state.func_177229_b(BlockCoal.TYPE));
			assertEquals(state, block.func_176223_P().func_177226_a(BlockCoal.TYPE, type));
			assertEquals(type.getMeta(), block.func_176201_c(state));
			assertEquals(type.getMeta(), block.func_180651_a(state));
		}
		ItemStack charcoalBlock = OreDictionary.getOres("blockCharcoal").get(0);
		assertTrue(charcoalBlock.func_77969_a(BlockCoal.getStack(EnumCoalBlock.CHARCOAL, 1)));
		assertEquals(5, (int) Blocks.field_150480_ab.encouragements.get(block));
		assertEquals(5, (int) Blocks.field_150480_ab.flammabilities.get(block));
	}

	@Test
	public void byMetadataFallsBackToMetaZero() {
		// Metadata 7 and -1 fall outside the coal types and resolve to meta 0, cactus charcoal.
		// For blocks, 5 and 9 likewise resolve to charcoal.
		assertEquals(EnumCoal.CACTUS_CHARCOAL, EnumCoal.byMetadata(7));
		assertEquals(EnumCoal.CACTUS_CHARCOAL, EnumCoal.byMetadata(-1));
		assertEquals(0, ItemRegistry.coal.func_77647_b(7));
		assertEquals("item.extracoal.coal.cactus_charcoal", ItemRegistry.coal.func_77667_c(new ItemStack(ItemRegistry.coal, 1, 7)));
		assertEquals(EnumCoalBlock.CHARCOAL, EnumCoalBlock.byMetadata(5));
		assertEquals(EnumCoalBlock.CHARCOAL, BlockRegistry.coal_block.func_176203_a(9).func_177229_b(BlockCoal.TYPE));
		ItemStack block = new ItemStack(BlockRegistry.coal_block, 1, 9);
		assertEquals("tile.extracoal.coal_block.charcoal_block", block.func_77973_b().func_77667_c(block));
		// The fallback carries into fuel: coal with meta 7 burns like meta 0 at 400, and the block
		// with meta 9 burns like the charcoal block at 16000.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ItemRegistry.coal, 1, 7)));
		assertEquals(16000, GameRegistry.getFuelValue(block));
	}

	@Test
	public void fuelValues() {
		// Indexed by type.getMeta(), so reordering the enum reorders the expected values.
		int[] coals = {400, 400, 800, 800};
		for (EnumCoal type : EnumCoal.values()) {
			assertEquals(coals[type.getMeta()], GameRegistry.getFuelValue(ItemCoal.getStack(type, 1)));
		}
		int[] blocks = {16000, 4000, 4000, 8000, 8000};
		for (EnumCoalBlock type : EnumCoalBlock.values()) {
			assertEquals(blocks[type.getMeta()], GameRegistry.getFuelValue(BlockCoal.getStack(type, 1)));
		}
		// Same order as tools: sword, pickaxe, shovel, axe, hoe.
		int[] toolFuels = {1600, 2400, 800, 2400, 1600};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(toolFuels[i], GameRegistry.getFuelValue(new ItemStack(tools[i])));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		// A vanilla item and a null stack both get 0 from the mod's fuel values.
		assertEquals(0, GameRegistry.getFuelValue(null));
	}

	@Test
	public void craftingRecipeOutputs() {
		List<ItemStack> outputs = new ArrayList<ItemStack>();
		for (IRecipe recipe : GameRegistry.recipes) {
			outputs.add(recipe.func_77571_b());
		}
		// The outputs are compared as one string in registration order, so reordering or adding a
		// recipe changes it.
		assertEquals("[1xextracoal:coke_oven@0, 9xminecraft:coal@1, 9xextracoal:coal@0, 9xextracoal:coal@1, 9xextracoal:coal@2, 9xextracoal:coal@3, "
				+ "1xextracoal:coal_block@0, 1xextracoal:coal_block@1, 1xextracoal:coal_block@2, 1xextracoal:coal_block@3, 1xextracoal:coal_block@4, "
				+ "1xminecraft:torch@0, 1xminecraft:torch@0, 2xminecraft:torch@0, 2xminecraft:torch@0, "
				+ "1xextracoal:coal_sword@0, 1xextracoal:coal_pickaxe@0, 1xextracoal:coal_shovel@0, 1xextracoal:coal_axe@0, 1xextracoal:coal_hoe@0]", outputs.toString());
	}

	@Test
	public void coalToolsBurnAwayOnABurningPlayerUntilWater() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70015_d(5);
		for (Item tool : tools) {
			ItemStack stack = new ItemStack(tool);
			IItemPropertyGetter burning = tool.func_185045_a(new ResourceLocation("burning"));
			// The burning property reads 0 before the tool's update and 1 after one update while
			// the player burns; that update also leaves func_77952_i at 2.
			assertEquals(0F, burning.func_185085_a(stack, world, player), 0F);
			tool.func_77663_a(stack, world, player, 0, true);
			assertEquals(1F, burning.func_185085_a(stack, world, player), 0F);
			assertEquals(2, stack.func_77952_i());
			List<String> tooltip = new ArrayList<String>();
			tool.func_77624_a(stack, player, tooltip, false);
			// The first tooltip line opens with section-sign colour codes before each part of the
			// text.
			assertEquals("\u00a7cCaution: \u00a77Keep away from fire!", tooltip.get(0));
		}

		ItemStack axe = new ItemStack(ItemRegistry.coal_axe);
		// The axe sits in main inventory slot 4, the same index passed to each update.
		player.field_71071_by.field_70462_a[4] = axe;
		ItemRegistry.coal_axe.func_77663_a(axe, world, player, 4, false);
		// Out of the fire the axe goes on burning; water puts it out.
		player.func_70066_B();
		ItemRegistry.coal_axe.func_77663_a(axe, world, player, 4, false);
		// The axe kept burning after the player was put out, so a second update takes it from 2 to
		// 4.
		assertEquals(4, axe.func_77952_i());
		player.field_70171_ac = true;
		ItemRegistry.coal_axe.func_77663_a(axe, world, player, 4, false);
		// In water it stays at 4, and the onFire flag in its extracoal tag is cleared.
		assertEquals(4, axe.func_77952_i());
		assertFalse(axe.func_179543_a("extracoal", false).func_74767_n("onFire"));

		player.field_70171_ac = false;
		player.func_70015_d(5);
		// Relit from 4, the axe is still in slot 4 before each of 94 updates, and the slot is null
		// after the last one.
		for (int tick = 0; tick < 94; tick++) {
			assertSame(axe, player.field_71071_by.field_70462_a[4]);
			ItemRegistry.coal_axe.func_77663_a(axe, world, player, 4, false);
		}
		assertNull(player.field_71071_by.field_70462_a[4]);
	}
}
