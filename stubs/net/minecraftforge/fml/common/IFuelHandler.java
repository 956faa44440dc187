// Stand-in for Forge 1.9.4's net.minecraftforge.fml.common.IFuelHandler: only the members this mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
