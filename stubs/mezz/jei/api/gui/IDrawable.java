// Stand-in for JEI 3.x's mezz.jei.api.gui.IDrawable: only the members this mod calls.
package mezz.jei.api.gui;

import net.minecraft.client.Minecraft;

public interface IDrawable {
	void draw(Minecraft minecraft, int xOffset, int yOffset);
}
