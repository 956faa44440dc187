/*
 * Loads the mod as a dedicated server with only Railcraft present, then checks what a server gets.
 * The coke oven tile entity and lit block are registered and the default 20 crafting recipes
 * exist. No custom models or JEI registry are made and no Railcraft recipes are added. The written
 * config has no client section but does hold the default enableCokeOven=true.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import mods.extracoal.registry.BlockRegistry;
import mods.railcraft.api.crafting.RailcraftCraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.Start;

public class ServerLoadTest {

	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@Test
	public void serverRegistersNoModelsNorJeiAndNoClientSettings() throws Exception {
		// Railcraft is present, but without a creosote fluid none of its recipes can be added.
		Start.load(Side.SERVER, config.getRoot(), "railcraft");
		assertEquals("extracoal.coke_oven", GameRegistry.tileEntities.keySet().iterator().next());
		assertNotNull(BlockRegistry.coke_oven_on);
		assertEquals(20, GameRegistry.recipes.size());
		assertTrue(ModelLoader.customModels.isEmpty());
		// Start.load builds the JEI registry only for Side.CLIENT.
		assertNull(Start.jei);
		assertTrue(RailcraftCraftingManager.cokeOven.getRecipes().isEmpty());
		String cfg = new String(Files.readAllBytes(new File(config.getRoot(), "extracoal.cfg").toPath()), StandardCharsets.UTF_8);
		// No key or category containing "client" may be written on a server.
		assertFalse(cfg.contains("client"));
		assertTrue(cfg.contains("B:enableCokeOven=true"));
	}
}
