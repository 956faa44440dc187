// Stand-in for Minecraft 1.9.4's net.minecraft.inventory.IContainerListener: only the members this mod calls.
package net.minecraft.inventory;

public interface IContainerListener {
	void func_71112_a(Container containerIn, int varToUpdate, int newValue);

	void func_175173_a(Container containerIn, IInventory inventory);
}
