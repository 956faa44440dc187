// Stand-in for Minecraft 1.9.4's net.minecraft.client.gui.FontRenderer: keeps the strings drawn; six pixels a character.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text + "@" + x + "," + y);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
