// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemSpade: only the members this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
