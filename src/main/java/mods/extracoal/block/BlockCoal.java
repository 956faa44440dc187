/*
 * Defines one block with five coal variants, told apart by a TYPE property that is stored as
 * metadata 0 to 4. The constructor registers the block and its item form. ItemCoalBlock and the
 * block methods turn metadata into a variant through byMetadata, so an unknown value falls back to
 * charcoal. FuelHandler reads each variant's burn time through getFuel.
 */
package mods.extracoal.block;

import java.util.List;

import mods.extracoal.Config;
import mods.extracoal.Extracoal;
import mods.extracoal.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class BlockCoal extends Block {

	/**
	 * Each EnumCoalBlock value becomes one state, and its name is what the model variant strings
	 * in initModel use.
	 */
	public static final PropertyEnum<EnumCoalBlock> TYPE = PropertyEnum.<EnumCoalBlock>func_177709_a("type", EnumCoalBlock.class);

	public BlockCoal() {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		setRegistryName("coal_block");
		func_149663_c("extracoal.coal_block");
		func_149647_a(Extracoal.tabExtracoal);
		// The default state is CHARCOAL, the metadata 0 variant.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumCoalBlock.CHARCOAL));
		GameRegistry.register(this);
		GameRegistry.register(new ItemCoalBlock(this), getRegistryName());
		Blocks.field_150480_ab.func_180686_a(this, 5, 5);
		// Only metadata 0, plain charcoal block, is entered under this dictionary name.
		OreDictionary.registerOre("blockCharcoal", new ItemStack(this, 1, 0));
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		// For each metadata it registers a model location such as type=cactus_charcoal_block for
		// metadata 1. This relies on META_LOOKUP having no gaps.
		for (int i = 0; i < EnumCoalBlock.META_LOOKUP.length; ++i) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), i, new ModelResourceLocation(getRegistryName(), TYPE.func_177701_a() + "=" + EnumCoalBlock.byMetadata(i).func_176610_l()));
		}
	}

	@Override
	public int func_180651_a(IBlockState state){
		// The value returned is the state's metadata, so a broken block keeps its variant instead
		// of turning into metadata 0.
		return func_176201_c(state);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		for(EnumCoalBlock type : EnumCoalBlock.values()) {
			list.add(new ItemStack(item, 1, type.getMeta()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Turns stored metadata back into a state. Values outside 0 to 4 become CHARCOAL through
		// byMetadata.
		return func_176223_P().func_177226_a(TYPE, EnumCoalBlock.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TYPE).getMeta();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}

	/**
	 * Used by FuelHandler with the stack's damage. For example, damage 3 gives CACTUS_COKE and its
	 * burn time of burnTimeCactusCoke times 10, which is 8000 by default.
	 */
	public static int getFuel(int damage) {
		return EnumCoalBlock.byMetadata(damage).getFuel();
	}

	/**
	 * This reads BlockRegistry.coal_block, so it can only be called after that field is set.
	 */
	public static ItemStack getStack(EnumCoalBlock enumcoalblock, int amount) {
		return new ItemStack(BlockRegistry.coal_block, amount, enumcoalblock.meta);
	}

	public class ItemCoalBlock extends ItemBlock {
		public ItemCoalBlock(Block block) {
			super(block);
			// Subtypes are on and max damage is 0, so the damage value carries the variant instead
			// of wear.
			func_77627_a(true);
			func_77656_e(0);
		}

		@Override
		public int func_77647_b(int damage) {
			// Clamps the damage through byMetadata, so damage 9 is stored as 0.
			return EnumCoalBlock.byMetadata(damage).getMeta();
		}

		@Override
		public String func_77667_c(ItemStack stack) {
			// Adds the variant name to the base key, for example giving a key ending in
			// .sugar_coke_block for damage 4.
			return super.func_77667_c(stack) + "." + EnumCoalBlock.byMetadata(stack.func_77952_i()).func_176610_l();
		}
	}

	public enum EnumCoalBlock implements IStringSerializable {
		/**
		 * The third argument is the burn time in ticks. Plain charcoal is fixed at 16000, ten
		 * times the 1600 of one coal. The others copy Config when the enum is first loaded, so
		 * Config.init must run first or they read 0.
		 */
		CHARCOAL(0, "charcoal_block", 16000),
		CACTUS_CHARCOAL(1, "cactus_charcoal_block", Config.burnTimeCactusCharcoal * 10),
		SUGAR_CHARCOAL(2, "sugar_charcoal_block", Config.burnTimeSugarCharcoal * 10),
		CACTUS_COKE(3, "cactus_coke_block", Config.burnTimeCactusCoke * 10),
		SUGAR_COKE(4, "sugar_coke_block", Config.burnTimeSugarCoke * 10);

		/**
		 * Indexed by meta. Filling it by getMeta needs each meta to be unique and between 0 and
		 * values().length minus 1.
		 */
		private static final EnumCoalBlock[] META_LOOKUP = new EnumCoalBlock[values().length];

		private int meta;
		private String name;
		private int fuel;

		static {
			for (EnumCoalBlock type : values()) {
				META_LOOKUP[type.getMeta()] = type;
			}
		}

		EnumCoalBlock(int meta, String name, int fuel) {
			this.meta = meta;
			this.name = name;
			this.fuel = fuel;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

		public int getMeta() {
			return this.meta;
		}

		public int getFuel() {
			return this.fuel;
		}

		/**
		 * Negative or too-large values fall back to index 0, which is CHARCOAL, instead of
		 * throwing.
		 */
		public static EnumCoalBlock byMetadata(int meta) {
			if (meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}
			return META_LOOKUP[meta];
		}
	}

}
