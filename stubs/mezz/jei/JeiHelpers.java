// Stand-in for JEI 3.x's own helpers (gui helper and item blacklist): keeps the drawables made and the items hidden; draws nothing.
package mezz.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IItemBlacklist;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class JeiHelpers implements IJeiHelpers, IGuiHelper, IItemBlacklist {

	public final List<ItemStack> blacklist = new ArrayList<ItemStack>();

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IItemBlacklist getItemBlacklist() {
		return this;
	}

	@Override
	public void addItemToBlacklist(ItemStack itemStack) {
		blacklist.add(itemStack);
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(resourceLocation, u, v, width, height, 0);
	}

	@Override
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted) {
		Drawable source = (Drawable) drawable;
		// Drops startDirection and inverted, which JEI uses to animate the reveal; only
		// ticksPerCycle is kept.
		return new Drawable(source.location, source.u, source.v, source.width, source.height, ticksPerCycle);
	}

	public static class Drawable implements IDrawableStatic, IDrawableAnimated {

		public final ResourceLocation location;
		public final int u;
		public final int v;
		public final int width;
		public final int height;
		public final int ticksPerCycle;

		Drawable(ResourceLocation location, int u, int v, int width, int height, int ticksPerCycle) {
			this.location = location;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.ticksPerCycle = ticksPerCycle;
		}

		@Override
		public void draw(Minecraft minecraft, int xOffset, int yOffset) {
		}
	}
}
