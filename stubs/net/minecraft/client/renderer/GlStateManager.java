// Stand-in for Minecraft 1.9.4's net.minecraft.client.renderer.GlStateManager: renders nothing.
package net.minecraft.client.renderer;

public class GlStateManager {

	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
	}
}
