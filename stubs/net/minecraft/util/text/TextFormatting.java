// Stand-in for Minecraft 1.9.4's net.minecraft.util.text.TextFormatting: only the members this mod calls.
package net.minecraft.util.text;

public enum TextFormatting {
	RED('c'), GRAY('7');

	private final String controlString;

	TextFormatting(char formattingCode) {
		controlString = "\u00a7" + formattingCode;
	}

	@Override
	public String toString() {
		return controlString;
	}
}
