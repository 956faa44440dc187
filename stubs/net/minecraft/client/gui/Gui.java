// Stand-in for Minecraft 1.9.4's net.minecraft.client.gui.Gui: keeps each rectangle drawn as {x, y, u, v, width, height}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {

	public final List<int[]> drawn = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(new int[] {x, y, textureX, textureY, width, height});
	}
}
