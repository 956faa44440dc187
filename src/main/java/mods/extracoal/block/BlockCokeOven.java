/*
 * Defines the coke oven as two registered instances, unlit and lit, and each one registers itself
 * and its item form in the constructor. A right-click on a world whose field_72995_K is false
 * opens the oven screen through GuiHandler.COKE_OVEN. Every state carries a TileEntityCokeOven
 * that holds the contents. setState swaps one instance for the other at the same position, and the
 * static keepInventory flag stops func_180663_b from spilling the items during the swap.
 * Afterwards setState puts the saved tile entity back. Both instances hand out the unlit oven's
 * item, and only the lit one plays its sound.
 */
package mods.extracoal.block;

import java.util.Random;

import mods.extracoal.Config;
import mods.extracoal.Extracoal;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.registry.BlockRegistry;
import mods.extracoal.registry.SoundRegistry;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Two blocks share this class: the unlit oven and the lit one that setState swaps in while it
 * processes.
 */
public class BlockCokeOven extends Block {

	/**
	 * Set while setState swaps the blocks, so that breakBlock keeps the contents.
	 */
	private static boolean keepInventory;
	/**
	 * True only for the lit instance. The constructor uses it to choose between light and the
	 * creative tab, and func_180655_c uses it to gate the sound.
	 */
	private final boolean isOn;

	/**
	 * Both instances pass the same unlocalized name to func_149663_c, so the lit and unlit oven
	 * show the same name.
	 */
	public BlockCokeOven(String registryName, boolean isOn) {
		super(Material.field_151576_e);
		this.isOn = isOn;
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.5F);
		setRegistryName(registryName);
		func_149663_c("extracoal.coke_oven");
		// Only the unlit oven is listed in the tab; the lit one gives light instead.
		if (isOn) {
			func_149715_a(0.875F);
		} else {
			func_149647_a(Extracoal.tabExtracoal);
		}
		// Registers the block first, then an ItemBlock under the same registry name, so the item's
		// id matches the block's.
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}

	/**
	 * Looks up the item registered in the constructor and binds its metadata 0 to the registry
	 * name's "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

	/**
	 * Returns true whether or not the screen opened, so the click counts as handled on both sides.
	 * It reads only the world, position and player, so a null state or held item is accepted.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// The position goes out as three ints, and GuiHandler rebuilds the BlockPos from them
			// to find the tile entity.
			playerIn.openGui(Extracoal.instance, GuiHandler.COKE_OVEN, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		// Lit and unlit states both have a tile entity, which is what lets setState carry the same
		// one across the swap.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityCokeOven();
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The lit instance also returns the unlit oven's item, so breaking a lit oven yields an
		// unlit one.
		return Item.func_150898_a(BlockRegistry.coke_oven);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// The picked stack is the unlit oven for either instance, for the same reason as the drop.
		return new ItemStack(BlockRegistry.coke_oven);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// During setState's swap, the tile entity being replaced still holds the items, and
		// setState restores it afterwards. Spilling the items here too would leave them both on
		// the ground and in the oven.
		if (!keepInventory) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCokeOven) {
				// Spills every slot of the oven as item entities; the test finds its five cactus
				// in one dropped stack.
				InventoryHelper.func_180175_a(worldIn, pos, (TileEntityCokeOven) tileentity);
			}
		}
		// The contents are read before super runs.
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// The sound plays at the block's centre (each coordinate plus 0.5) with volume and pitch
		// 1. Config.clientPlaySounds mutes it without changing the lit state.
		if (isOn && Config.clientPlaySounds) {
			worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundRegistry.COKE_OVEN, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
		}
	}

	/**
	 * Swaps between the unlit and the lit oven. The tile entity, with its contents, is put back
	 * after the swap.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos) {
		// The tile entity is fetched before the block is replaced, so the same object can be put
		// back afterwards.
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// Must be cleared right after the swap. If it stayed set, every later break would drop
		// nothing and lose the contents.
		keepInventory = true;
		// Chooses coke_oven_on when active and coke_oven otherwise, each in its default state.
		worldIn.func_180501_a(pos, (active ? BlockRegistry.coke_oven_on : BlockRegistry.coke_oven).func_176223_P(), 3);
		keepInventory = false;
		if (tileentity != null) {
			tileentity.func_145829_t();
			// Re-sets the saved object at pos, so progress and slots survive; the tests assert it
			// is the same instance after every update.
			worldIn.func_175690_a(pos, tileentity);
		}
	}

}
