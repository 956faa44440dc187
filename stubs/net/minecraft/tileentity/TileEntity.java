// Stand-in for Minecraft 1.9.4's net.minecraft.tileentity.TileEntity: only the members this mod calls.
package net.minecraft.tileentity;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity {

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	public boolean tileEntityInvalid;

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// An unregistered class gets no id in this stub, which reads GameRegistry's map; Minecraft
		// throws when the class has no mapping.
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
			if (entry.getValue() == getClass()) {
				compound.func_74778_a("id", entry.getKey());
			}
		}
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public void func_70296_d() {
	}

	public void func_145843_s() {
		tileEntityInvalid = true;
	}

	public void func_145829_t() {
		tileEntityInvalid = false;
	}

	public void func_145834_a(World worldIn) {
		field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		field_174879_c = posIn;
	}
}
