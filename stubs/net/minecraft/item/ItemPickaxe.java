// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemPickaxe: only the members this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
