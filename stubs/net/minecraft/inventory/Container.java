// Stand-in for Minecraft 1.9.4's net.minecraft.inventory.Container: only the members this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		// Minecraft's base version returns null; this one returns the slot's stack unchanged.
		return field_75151_b.get(index).func_75211_c();
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean merged = false;
		// The first pass tops up matching stacks, the second fills the first empty slot.
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				// Minecraft only does this for stackable stacks and compares damage only for items
				// with subtypes.
				if (pass == 0 && stack.func_77969_a(held) && ItemStack.func_77970_a(stack, held)) {
					int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
					if (moved > 0) {
						held.field_77994_a += moved;
						stack.field_77994_a -= moved;
						slot.func_75218_e();
						merged = true;
					}
				}
				else if (pass == 1 && held == null && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					merged = true;
				}
			}
		}
		return merged;
	}

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}
}
