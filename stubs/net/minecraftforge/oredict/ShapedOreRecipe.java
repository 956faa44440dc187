// Stand-in for Forge 1.9.4's net.minecraftforge.oredict.ShapedOreRecipe: keeps its output; crafts nothing.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
