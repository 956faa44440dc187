// Stand-in for Minecraft 1.9.4's client net.minecraft.client.Minecraft: keeps the screen shown; renders nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	/**
	 * Only stores it; Minecraft also closes the old screen and initialises this one.
	 */
	public void func_147108_a(GuiScreen guiScreenIn) {
		field_71462_r = guiScreenIn;
	}
}
