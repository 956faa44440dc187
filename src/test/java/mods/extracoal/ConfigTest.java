/*
 * Writes a partial config file into a temporary folder, loads the mod as a server through
 * Start.load, then checks that each written value took effect. Coal tools are off, cactus coke
 * burns for the set time and the coke oven finishes cactus after the set number of ticks. Last, it
 * reads the file back to check that the load rewrote it.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import mods.extracoal.block.BlockCoal;
import mods.extracoal.item.ItemCoal;
import mods.extracoal.registry.BlockRegistry;
import mods.extracoal.registry.ItemRegistry;
import mods.extracoal.tileentity.TileEntityCokeOven;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.Start;

public class ConfigTest {

	/**
	 * As a ClassRule the folder is created once before the class's tests run and is deleted after
	 * them.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@Test
	public void valuesInTheFileChangeWhatTheModDoes() throws Exception {
		File file = new File(config.getRoot(), "extracoal.cfg");
		// Only three keys are set, one in each of three categories, so every other setting must
		// come from the defaults.
		Files.write(file.toPath(), "recipes {\n    B:enableCoalTools=false\n}\n\nprocessingtime {\n    I:processingTimeCactus=100\n}\n\nburntime {\n    I:burnTimeCactusCoke=1000\n}\n".getBytes(StandardCharsets.UTF_8));
		// Must follow the write, because Start.load hands this file to preInit, which reads it.
		Start.load(Side.SERVER, config.getRoot());

		assertNull(ItemRegistry.coal_sword);
		assertNull(ItemRegistry.coal_hoe);
		// ServerLoadTest expects 20 recipes under the defaults, so turning the coal tools off here
		// removes 5.
		assertEquals(15, GameRegistry.recipes.size());
		for (IRecipe recipe : GameRegistry.recipes) {
			// A recipe built from a disabled item, which is null here, would give an output with
			// no item and fail this check.
			assertNotNull(recipe.func_77571_b().func_77973_b());
		}
		assertEquals(1000, GameRegistry.getFuelValue(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_COKE, 1)));
		// Only the item's value is set in the file; the block burns ten times as long, 10 × 1000 =
		// 10000.
		assertEquals(10000, GameRegistry.getFuelValue(BlockCoal.getStack(BlockCoal.EnumCoalBlock.CACTUS_COKE, 1)));

		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(pos, BlockRegistry.coke_oven.func_176223_P());
		TileEntityCokeOven oven = (TileEntityCokeOven) world.func_175625_s(pos);
		oven.func_70299_a(0, new ItemStack(Blocks.field_150434_aF));
		// Slot 1 must stay empty for each of the first 100 updates, matching
		// processingTimeCactus=100, and must hold one CACTUS_CHARCOAL right after the 100th.
		for (int tick = 0; tick < 100; tick++) {
			assertNull(oven.func_70301_a(1));
			oven.func_73660_a();
		}
		assertTrue(oven.func_70301_a(1).func_77969_a(ItemCoal.getStack(ItemCoal.EnumCoal.CACTUS_CHARCOAL, 1)));

		// Values found in the file stay; the missing keys are added with their defaults.
		String cfg = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The value 600 was not in the file, so finding it proves the default was written back.
		// IntegrationTest expects the same 600 as the sugar cook time.
		assertTrue(cfg.contains("I:processingTimeCactus=100") && cfg.contains("B:enableCoalTools=false") && cfg.contains("I:processingTimeSugar=600"));
	}
}
