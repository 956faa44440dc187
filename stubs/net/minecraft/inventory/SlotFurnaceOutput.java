// Stand-in for Minecraft 1.9.4's net.minecraft.inventory.SlotFurnaceOutput: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnaceOutput extends Slot {

	public final EntityPlayer thePlayer;

	public SlotFurnaceOutput(EntityPlayer player, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		thePlayer = player;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
