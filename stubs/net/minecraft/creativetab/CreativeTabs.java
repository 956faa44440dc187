// Stand-in for Minecraft 1.9.4's net.minecraft.creativetab.CreativeTabs: only the members this mod calls.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return "itemGroup." + tabLabel;
	}

	public abstract Item func_78016_d();

	public int func_151243_f() {
		return 0;
	}

	/**
	 * Minecraft also adds enchanted books for the tab's enchantment types.
	 */
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
