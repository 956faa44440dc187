// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemSword: only the members this mod calls.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
