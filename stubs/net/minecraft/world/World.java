// Stand-in for Minecraft 1.9.4's net.minecraft.world.World: a plain in-memory world that keeps its blocks, tile entities, entities and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<SoundEvent> soundsPlayed = new ArrayList<SoundEvent>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Flags are ignored and true is always returned in this stub; Minecraft honours the flags,
	 * returns false when the state is unchanged, and calls onBlockAdded when the block differs.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState oldState = func_180495_p(pos);
		Block block = newState.func_177230_c();
		blockStates.put(pos, newState);
		if (oldState.func_177230_c() != block) {
			oldState.func_177230_c().func_180663_b(this, pos, oldState);
			if (block.hasTileEntity(newState) && func_175625_s(pos) == null) {
				func_175690_a(pos, block.createTileEntity(this, newState));
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity removed = tileEntities.remove(pos);
		if (removed != null) {
			removed.func_145843_s();
		}
	}

	public boolean func_72838_d(Entity entityIn) {
		return loadedEntityList.add(entityIn);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		soundsPlayed.add(soundIn);
	}
}
