package mods.extracoal.gui;

import javax.annotation.Nullable;

import mods.extracoal.crafting.CokeOvenRecipes;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Slot 0 is the oven's input and slot 1 its output; slots 2 to 37 are the player's inventory.
 */
public class ContainerCokeOven extends Container {

	private final TileEntityCokeOven tileCokeOven;
	private int progress;
	private int maxProgress;

	public ContainerCokeOven(InventoryPlayer playerInventory, TileEntityCokeOven cokeOvenInventory) {
		this.tileCokeOven = cokeOvenInventory;
		func_75146_a(new Slot(cokeOvenInventory, 0, 56, 35));
		func_75146_a(new SlotFurnaceOutput(playerInventory.field_70458_d, cokeOvenInventory, 1, 116, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int k = 0; k < 9; ++k) {
			func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
		}
	}

	@Override
	public void func_75132_a(IContainerListener listener) {
		super.func_75132_a(listener);
		listener.func_175173_a(this, tileCokeOven);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// Only the fields that changed since the last call are sent.
		for (IContainerListener listener : field_75149_d) {
			if (progress != tileCokeOven.func_174887_a_(0)) {
				listener.func_71112_a(this, 0, tileCokeOven.func_174887_a_(0));
			}
			if (maxProgress != tileCokeOven.func_174887_a_(1)) {
				listener.func_71112_a(this, 1, tileCokeOven.func_174887_a_(1));
			}
		}
		progress = tileCokeOven.func_174887_a_(0);
		maxProgress = tileCokeOven.func_174887_a_(1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data) {
		tileCokeOven.func_174885_b(id, data);
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return tileCokeOven.func_70300_a(playerIn);
	}

	@Nullable
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		// The oven's slots empty into the player's inventory; the player's inventory fills the
		// input slot, and only with something that has a recipe.
		if (index < 2) {
			if (!func_75135_a(stack, 2, 38, true)) {
				return null;
			}
		} else if (CokeOvenRecipes.smelting().getSmeltingResult(stack) == null || !func_75135_a(stack, 0, 1, false)) {
			return null;
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		// Null ends the caller's loop once nothing more moves.
		return stack.field_77994_a == before.field_77994_a ? null : before;
	}

}
