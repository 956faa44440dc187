// Stand-in for Minecraft 1.9.4's net.minecraft.nbt.NBTBase: only the members this mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
