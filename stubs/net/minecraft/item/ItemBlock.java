// Stand-in for Minecraft 1.9.4's net.minecraft.item.ItemBlock: only the members this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Using this stub places nothing, unlike Minecraft's ItemBlock, which places its block.
 */
public class ItemBlock extends Item {

	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}

	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		block.func_149666_a(itemIn, tab, subItems);
	}
}
