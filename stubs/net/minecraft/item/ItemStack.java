// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemStack: only the members this mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		field_77994_a = amount;
		itemDamage = Math.max(meta, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return item.maxStackSize;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA == null || stackB == null) {
			return stackA == stackB;
		}
		return stackA.stackTagCompound == null ? stackB.stackTagCompound == null : stackA.stackTagCompound.equals(stackB.stackTagCompound);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.stackTagCompound = stackTagCompound == null ? null : stackTagCompound.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		// Not capped: Minecraft first limits amount to the stack size, so asking 10 of 4 gives 4
		// and leaves 0; here it gives 10 and leaves -6.
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	public NBTTagCompound func_179543_a(String key, boolean create) {
		if (stackTagCompound != null && stackTagCompound.func_74764_b(key)) {
			return stackTagCompound.func_74775_l(key);
		}
		if (!create) {
			return null;
		}
		if (stackTagCompound == null) {
			stackTagCompound = new NBTTagCompound();
		}
		NBTTagCompound sub = new NBTTagCompound();
		stackTagCompound.func_74782_a(key, sub);
		return sub;
	}

	public boolean func_96631_a(int amount, Random random) {
		if (item.func_77612_l() <= 0) {
			return false;
		}
		// The random is unused: Minecraft lets Unbreaking cancel part of the damage, and also
		// spares stacks tagged Unbreakable.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74768_a("Damage", itemDamage);
		if (stackTagCompound != null) {
			nbt.func_74782_a("tag", stackTagCompound);
		}
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));
		if (item == null) {
			return null;
		}
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) {
			stack.stackTagCompound = nbt.func_74775_l("tag");
		}
		return stack;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.getRegistryName() + "@" + itemDamage;
	}
}
