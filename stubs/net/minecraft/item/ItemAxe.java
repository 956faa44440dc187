// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemAxe: only the members this mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public final float damageVsEntity;
	public final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		damageVsEntity = damage;
		attackSpeed = speed;
	}
}
