// Example start, not part of the mod: does FML's and JEI's part of loading extracoal in the stand-in host, then prints what was registered.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mezz.jei.ModRegistry;
import mods.extracoal.Extracoal;
import mods.extracoal.jei.ExtracoalJeiPlugin;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Start {

	/** The registry handed to the JEI plug-in; null on a dedicated server. */
	public static ModRegistry jei;

	public static void load(Side side, File configDir, String... otherModIds) throws Exception {
		Loader.loadedMods.add(Extracoal.MODID);
		Loader.loadedMods.addAll(Arrays.asList(otherModIds));
		Loader.activeModId = Extracoal.MODID;
		Extracoal mod = new Extracoal();
		for (Field field : Extracoal.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		mod.preInit(new FMLPreInitializationEvent(new File(configDir, Extracoal.MODID + ".cfg"), side));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		Loader.activeModId = null;
		if (side == Side.CLIENT) {
			// JEI finds its plug-ins by their @JEIPlugin annotation and calls them itself; here
			// the plug-in is built and registered by hand, on the client only.
			jei = new ModRegistry();
			new ExtracoalJeiPlugin().register(jei);
		}
	}

	/** Arguments: client or server, the config folder, then the ids of other mods present. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1]), Arrays.copyOfRange(args, 2, args.length));
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("sounds: " + GameRegistry.sounds.keySet());
		List<Object> outputs = new ArrayList<Object>();
		for (IRecipe recipe : GameRegistry.recipes) {
			outputs.add(recipe.func_77571_b());
		}
		System.out.println("recipe outputs: " + outputs);
		System.out.println("ore names: " + OreDictionary.ores.keySet());
		if (jei != null) {
			List<Object> models = new ArrayList<Object>();
			for (Map<Integer, ?> byMeta : ModelLoader.customModels.values()) {
				models.addAll(byMeta.values());
			}
			System.out.println("model locations: " + models);
			for (String uid : jei.categories.keySet()) {
				System.out.println("jei category " + uid + ": " + jei.recipes.get(uid).size() + " recipes");
			}
		}
	}
}
