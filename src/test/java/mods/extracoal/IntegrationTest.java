package mods.extracoal;

import static org.junit.Assert.*;

import blusunrize.immersiveengineering.api.crafting.CokeOvenRecipe;
import mods.extracoal.block.BlockCoal;
import mods.extracoal.crafting.CokeOvenRecipes;
import mods.extracoal.item.ItemCoal;
import mods.railcraft.api.crafting.ICokeOvenRecipe;
import mods.railcraft.api.crafting.RailcraftCraftingManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.Start;

public class IntegrationTest {

	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	/** Stands for each mod's own coke; the stand-ins hold no recipes of their own. */
	static final ItemStack RAILCRAFT_COKE = new ItemStack(Items.field_151102_aT);
	static final ItemStack IE_COKE = new ItemStack(Items.field_151065_br);

	@BeforeClass
	public static void load() throws Exception {
		// ServerLoadTest shows that without a fluid named creosote no Railcraft recipes get added.
		FluidRegistry.registerFluid(new Fluid("creosote", null, null));
		// Railcraft coal recipe: damage matched, NBT ignored, no fluid, 1800 ticks.
		RailcraftCraftingManager.cokeOven.addRecipe(new ItemStack(Items.field_151044_h), true, false, RAILCRAFT_COKE, null, 1800);
		// Arguments are output, input, time, creosote: 900 ticks and 500 creosote.
		CokeOvenRecipe.addRecipe(IE_COKE, new ItemStack(Items.field_151044_h), 900, 500);
		// The second input takes 8100 ticks, nine times 900, and gives 5000 creosote.
		CokeOvenRecipe.addRecipe(IE_COKE, new ItemStack(Blocks.field_150402_ci), 8100, 5000);
		Start.load(Side.SERVER, config.getRoot(), "railcraft", "immersiveengineering");
	}

	@Test
	public void railcraftCokeOvenGetsTheSixRecipesAndLendsItsCoalRecipe() {
		// 7 = the 1 recipe added in load plus the mod's 6.
		assertEquals(7, RailcraftCraftingManager.cokeOven.getRecipes().size());
		ICokeOvenRecipe cactus = RailcraftCraftingManager.cokeOven.getRecipe(new ItemStack(Blocks.field_150434_aF));
		assertTrue(cactus.getOutput().func_77969_a(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1)));
		// Fluid and time for a single item are 30 and 600. The block recipe below is nine times
		// each: 270 and 5400.
		assertEquals(30, cactus.getFluidOutput().amount);
		assertEquals(600, cactus.getCookTime());
		ICokeOvenRecipe block = RailcraftCraftingManager.cokeOven.getRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_CHARCOAL, 1));
		assertTrue(block.getOutput().func_77969_a(BlockCoal.getStack(BlockCoal.EnumCoalBlock.SUGAR_COKE, 1)));
		assertEquals("creosote", block.getFluidOutput().fluid.getName());
		assertEquals(270, block.getFluidOutput().amount);
		assertEquals(5400, block.getCookTime());
		// Railcraft's coal recipe wins over Immersive Engineering's.
		assertSame(RAILCRAFT_COKE, CokeOvenRecipes.smelting().getSmeltingResult(new ItemStack(Items.field_151044_h)));
		assertEquals(1800, (int) CokeOvenRecipes.smelting().getProcessingTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void immersiveEngineeringCokeOvenGetsTheSixRecipesAndLendsWhatRailcraftLacks() {
		// 8 = the 2 recipes added in load plus the mod's 6.
		assertEquals(8, CokeOvenRecipe.recipeList.size());
		CokeOvenRecipe sugar = CokeOvenRecipe.findRecipe(new ItemStack(Items.field_151102_aT));
		assertTrue(sugar.output.func_77969_a(ItemCoal.getStack(ItemCoal.EnumCoal.SUGAR_CHARCOAL, 1)));
		assertEquals(600, sugar.time);
		assertEquals(30, sugar.creosoteOutput);
		CokeOvenRecipe block = CokeOvenRecipe.findRecipe(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_CHARCOAL, 1));
		assertEquals(5400, block.time);
		assertEquals(270, block.creosoteOutput);
		// Railcraft has no recipe for field_150402_ci, so Immersive Engineering's 8100-tick recipe
		// is the one borrowed.
		assertSame(IE_COKE, CokeOvenRecipes.smelting().getSmeltingResult(new ItemStack(Blocks.field_150402_ci)));
		assertEquals(8100, (int) CokeOvenRecipes.smelting().getProcessingTime(new ItemStack(Blocks.field_150402_ci)));
	}
}
