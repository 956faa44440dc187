/*
 * Maps a GUI id and a block position to the oven's container on the server or its screen on the
 * client. Both sides look up the tile entity at (x, y, z). They return null when the id is not
 * COKE_OVEN or no oven is there, and then nothing opens.
 */
package mods.extracoal.gui;

import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	public static final int COKE_OVEN = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == COKE_OVEN && tileentity instanceof TileEntityCokeOven) {
			// The server's container comes from the oven's createContainer, while the client
			// screen builds its own ContainerCokeOven; the shared id pairs the two.
			return ((TileEntityCokeOven) tileentity).createContainer(player.field_71071_by, player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == COKE_OVEN && tileentity instanceof TileEntityCokeOven) {
			return new GuiCokeOven(player.field_71071_by, (TileEntityCokeOven) tileentity);
		}
		return null;
	}

}
