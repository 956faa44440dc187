// Stand-in for Minecraft 1.9.4's net.minecraft.inventory.Slot: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		field_75224_c = inventoryIn;
		slotIndex = index;
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
