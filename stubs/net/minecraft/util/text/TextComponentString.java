// Stand-in for Minecraft 1.9.4's net.minecraft.util.text.TextComponentString: only the members this mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

	private final String text;

	public TextComponentString(String msg) {
		text = msg;
	}

	@Override
	public String func_150260_c() {
		return text;
	}
}
