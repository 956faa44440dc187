// Stand-in for Minecraft 1.9.4's net.minecraft.nbt.NBTTagCompound: only the members this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored in this stub; Minecraft returns an empty list when a non-empty
	 * stored list holds tags of another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			copy.tagMap.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase) entry.getValue()).func_74737_b() : entry.getValue());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}
}
