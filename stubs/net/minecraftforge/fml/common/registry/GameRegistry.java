// Stand-in for Forge 1.9.4's net.minecraftforge.fml.common.registry.GameRegistry: keeps what is registered in plain maps and lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {

	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<ResourceLocation, SoundEvent>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			blocks.put(object.getRegistryName(), (Block) object);
		}
		else if (object instanceof Item) {
			items.put(object.getRegistryName(), (Item) object);
			if (object instanceof ItemBlock) {
				Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
			}
		}
		else {
			sounds.put(object.getRegistryName(), (SoundEvent) object);
		}
		return object;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name);
		return register(object);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id replaces the earlier class here; Minecraft throws on a duplicate id.
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// The pattern and ingredients are ignored; Forge builds a shaped recipe from them, while
		// this stub keeps only the output.
		recipes.add(() -> output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(() -> output);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}
}
