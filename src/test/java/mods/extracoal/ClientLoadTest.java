/*
 * Loads the mod once as a client into a temporary config folder, then checks what that load
 * registered. The checks cover the model bindings, the JEI category, handler, recipes and click
 * area, and the written config file. They also confirm that every asset path the client names
 * exists. All three tests read the registries filled by that one Start.load, so the counts here
 * change whenever a block, item, recipe or sound is added.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;
import mods.extracoal.crafting.CokeOvenRecipes;
import mods.extracoal.gui.GuiCokeOven;
import mods.extracoal.jei.cokeoven.CokeOvenRecipeHandler;
import mods.extracoal.registry.BlockRegistry;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.Start;

public class ClientLoadTest {

	/**
	 * The folder exists before load() runs and is removed after the class finishes; the mod writes
	 * extracoal.cfg into it.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	/**
	 * Equals the oven's unlocalized name and is used here as the JEI category key.
	 */
	static final String OVEN = "extracoal.coke_oven";

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT, config.getRoot());
	}

	@Test
	public void clientRegistersModelsJeiRecipesAndItsConfig() throws Exception {
		// Adds up the metadata bindings of every item, which must total 16.
		int models = 0;
		for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.customModels.values()) {
			models += byMeta.size();
		}
		assertEquals(16, models);
		// Metadata 4 of the coal block's item must map to the sugar_coke_block variant.
		assertEquals(new ModelResourceLocation("extracoal:coal_block", "type=sugar_coke_block"), ModelLoader.customModels.get(Item.func_150898_a(BlockRegistry.coal_block)).get(4));
		assertEquals(6, Start.jei.recipes.get(OVEN).size());
		String cfg = new String(Files.readAllBytes(new File(config.getRoot(), "extracoal.cfg").toPath()), StandardCharsets.UTF_8);
		// Each entry is a key with its default exactly as written to the file, so renaming a key
		// or changing a default breaks the match.
		for (String line : Arrays.asList("B:clientPlaySounds=true", "B:enableCoalTools=true", "I:processingTimeCactus=600", "I:burnTimeSugarCoke=800", "I:creosoteSugar=30")) {
			assertTrue(line, cfg.contains(line));
		}
	}

	@Test
	public void jeiPluginRegistersTheCokeOvenPage() {
		ModRegistry jei = Start.jei;
		IRecipeCategory category = jei.categories.get(OVEN);
		// The oven handler must be the first handler registered.
		assertTrue(jei.handlers.get(0) instanceof CokeOvenRecipeHandler);
		// One JEI recipe per entry of the recipe map.
		assertEquals(CokeOvenRecipes.smelting().getSmeltingList().size(), jei.recipes.get(OVEN).size());
		// The click area on GuiCokeOven starts at x 80, y 35, is 21 wide and 14 high, and opens
		// the oven category.
		assertEquals(Arrays.asList(GuiCokeOven.class, 80, 35, 21, 14, Arrays.asList(OVEN)), jei.clickAreas.get(0));
		assertSame(Item.func_150898_a(BlockRegistry.coke_oven), jei.craftingItems.keySet().iterator().next().func_77973_b());
		// The lit oven is the first blacklisted stack, which keeps it out of JEI's item list.
		assertSame(Item.func_150898_a(BlockRegistry.coke_oven_on), jei.jeiHelpers.blacklist.get(0).func_77973_b());
		for (IRecipeWrapper recipe : jei.recipes.get(OVEN)) {
			ItemStack input = (ItemStack) recipe.getInputs().get(0);
			// Each JEI recipe's output must equal what CokeOvenRecipes returns for its input.
			assertTrue(CokeOvenRecipes.smelting().getSmeltingResult(input).func_77969_a((ItemStack) recipe.getOutputs().get(0)));
		}
		RecipeLayout layout = new RecipeLayout();
		category.setRecipe(layout, jei.recipes.get(OVEN).get(0));
		assertArrayEquals(new int[] {1, 0, 18}, layout.slots.get(0));
		assertArrayEquals(new int[] {0, 60, 18}, layout.slots.get(1));
		// The second layout slot must receive exactly the recipe's output list.
		assertEquals(jei.recipes.get(OVEN).get(0).getOutputs(), layout.contents.get(1));
	}

	@Test
	public void everyResourceTheClientNamesExists() throws Exception {
		// The path is resolved from a classpath URI, so the assets must be plain files on disk
		// rather than entries inside a jar.
		Path assets = Paths.get(getClass().getResource("/assets/extracoal").toURI());
		for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.customModels.values()) {
			for (ModelResourceLocation model : byMeta.values()) {
				Path item = assets.resolve("models/item/" + model.func_110623_a() + ".json");
				Path blockstate = assets.resolve("blockstates/" + model.func_110623_a() + ".json");
				// A model passes if an item model file exists, or if the blockstate maps its
				// variant to a block model that exists. The pattern only matches the exact spacing
				// "variant": {"model": "extracoal:name".
				Matcher variant = Pattern.compile("\"" + model.func_177518_c() + "\": \\{\"model\": \"extracoal:(\\w+)\"").matcher(blockstate.toFile().exists() ? read(blockstate) : "");
				assertTrue(model.toString(), Files.exists(item) || variant.find() && Files.exists(assets.resolve("models/block/" + variant.group(1) + ".json")));
			}
		}
		List<Path> modelFiles = new ArrayList<Path>();
		// Collects every file under models, both item and block.
		Files.walk(assets.resolve("models")).filter(Files::isRegularFile).forEach(modelFiles::add);
		for (Path model : modelFiles) {
			// Every extracoal:blocks/... or extracoal:items/... texture that a model names must
			// exist as a PNG.
			Matcher texture = Pattern.compile("\"extracoal:((blocks|items)/\\w+)\"").matcher(read(model));
			while (texture.find()) {
				assertTrue(texture.group(1), Files.exists(assets.resolve("textures/" + texture.group(1) + ".png")));
			}
		}
		assertTrue(Files.exists(assets.resolve("textures/gui/coke_oven.png")));
		for (ResourceLocation sound : GameRegistry.sounds.keySet()) {
			// Each registered sound needs a sounds.json entry in exactly this one-line form and an
			// .ogg file with the same name.
			assertTrue(read(assets.resolve("sounds.json")).contains("\"" + sound.func_110623_a() + "\": {\"category\": \"block\", \"sounds\": [\"" + sound + "\"]"));
			assertTrue(Files.exists(assets.resolve("sounds/" + sound.func_110623_a() + ".ogg")));
		}
		Properties lang = new Properties();
		lang.load(Files.newInputStream(assets.resolve("lang/en_US.lang")));
		// The list starts with the tab's label key. Each extracoal item then adds its sub-stacks'
		// names with ".name" appended, and all 17 keys must be in en_US.lang.
		List<String> names = new ArrayList<String>(Arrays.asList(Extracoal.tabExtracoal.func_78013_b()));
		for (Map.Entry<ResourceLocation, Item> item : GameRegistry.items.entrySet()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.getValue().func_150895_a(item.getValue(), null, stacks);
			// Items from other domains contribute no names.
			for (ItemStack stack : item.getKey().func_110624_b().equals("extracoal") ? stacks : new ArrayList<ItemStack>()) {
				names.add(stack.func_77973_b().func_77667_c(stack) + ".name");
			}
		}
		assertEquals(17, names.size());
		for (String name : names) {
			assertTrue(name, lang.containsKey(name));
		}
	}

	private static String read(Path path) throws Exception {
		return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
	}
}
