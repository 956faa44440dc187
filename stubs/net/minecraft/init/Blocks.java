// Stand-in for Minecraft 1.9.4's net.minecraft.init.Blocks: only the members this mod calls, each registered under minecraft:.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	/**
	 * Plain blocks of one material here; Minecraft gives cactus, furnace and torch their own block
	 * classes and materials.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151576_e), false);
	public static final BlockFire field_150480_ab = register("fire", new BlockFire(), false);
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151576_e), true);
	public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e), true);
	public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e), true);
	public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e), true);
	public static final Block field_150478_aa = register("torch", new Block(Material.field_151576_e), true);

	private static <T extends Block> T register(String name, T block, boolean withItem) {
		GameRegistry.register(block, new ResourceLocation(name));
		if (withItem) {
			GameRegistry.register(new ItemBlock(block), new ResourceLocation(name));
		}
		return block;
	}
}
