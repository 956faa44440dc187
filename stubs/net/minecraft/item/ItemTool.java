// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemTool: one item a stack, worn down by the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(Item.ToolMaterial materialIn) {
		maxStackSize = 1;
		func_77656_e(materialIn.func_77997_a());
	}
}
