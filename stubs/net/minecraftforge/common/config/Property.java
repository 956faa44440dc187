// Stand-in for Forge 1.9.4's net.minecraftforge.common.config.Property: a value that falls back to its default when it does not parse.
package net.minecraftforge.common.config;

public class Property {

	final char type;
	final String value;
	final String defaultValue;
	final String comment;

	Property(char type, String value, String defaultValue, String comment) {
		this.type = type;
		this.value = value;
		this.defaultValue = defaultValue;
		this.comment = comment;
	}

	public boolean getBoolean() {
		return "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && Boolean.parseBoolean(defaultValue);
	}

	public int getInt() {
		try {
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}
}
