// Stand-in for Minecraft 1.9.4's net.minecraft.client.gui.inventory.GuiContainer: only the members this mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * field_147003_i and field_147009_r stay 0 here; Minecraft centres them in initGui.
	 */
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		field_147002_h = inventorySlotsIn;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
}
