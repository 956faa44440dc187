// Stand-in for Minecraft 1.9.4's net.minecraft.inventory.InventoryHelper: drops each stack whole at the block, unscattered.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {

	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			if (inventory.func_70301_a(i) != null) {
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70301_a(i)));
			}
		}
	}
}
