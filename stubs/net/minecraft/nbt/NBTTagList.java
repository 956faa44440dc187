// Stand-in for Minecraft 1.9.4's net.minecraft.nbt.NBTTagList: only the members this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	/**
	 * An index out of range throws here; Minecraft returns an empty compound instead.
	 */
	public NBTTagCompound func_150305_b(int i) {
		return (NBTTagCompound) tagList.get(i);
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase nbt : tagList) {
			copy.tagList.add(nbt.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagList && tagList.equals(((NBTTagList) other).tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}
}
