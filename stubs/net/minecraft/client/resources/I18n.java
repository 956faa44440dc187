// Stand-in for Minecraft 1.9.4's net.minecraft.client.resources.I18n: no language is loaded, so a key stays itself.
package net.minecraft.client.resources;

public class I18n {

	public static String func_135052_a(String format, Object... args) {
		return format;
	}
}
