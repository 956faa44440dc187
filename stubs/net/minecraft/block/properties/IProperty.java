// Stand-in for Minecraft 1.9.4's net.minecraft.block.properties.IProperty: only the members this mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
