// Stand-in for Minecraft 1.9.4's net.minecraft.item.crafting.IRecipe: only the members this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();
}
