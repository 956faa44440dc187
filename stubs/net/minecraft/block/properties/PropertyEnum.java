// Stand-in for Minecraft 1.9.4's net.minecraft.block.properties.PropertyEnum: only the members this mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {

	private final String name;
	private final Class<T> valueClass;

	/**
	 * Checks nothing; Minecraft throws IllegalArgumentException when two values share a name.
	 */
	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz);
	}
}
