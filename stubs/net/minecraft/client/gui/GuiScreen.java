// Stand-in for Minecraft 1.9.4's net.minecraft.client.gui.GuiScreen: only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = field_146297_k.field_71466_p;
}
