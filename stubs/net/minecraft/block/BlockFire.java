// Stand-in for Minecraft 1.9.4's net.minecraft.block.BlockFire: only the members this mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {

	public final Map<Block, Integer> encouragements = new HashMap<Block, Integer>();
	public final Map<Block, Integer> flammabilities = new HashMap<Block, Integer>();

	public BlockFire() {
		super(Material.field_151576_e);
	}

	public void func_180686_a(Block blockIn, int encouragement, int flammability) {
		encouragements.put(blockIn, encouragement);
		flammabilities.put(blockIn, flammability);
	}
}
