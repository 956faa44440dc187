// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemHoe: only the members this mod calls.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
