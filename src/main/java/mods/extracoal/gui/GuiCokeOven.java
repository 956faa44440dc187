/*
 * Client screen for the oven. It builds a ContainerCokeOven over the player's and the oven's
 * inventories and draws the background texture. While the oven is processing, it overlays a flame
 * and a progress arrow whose width comes from the oven's fields 0 and 1. Those fields reach the
 * client through the container, so the arrow shows the last value synced.
 */
package mods.extracoal.gui;

import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiCokeOven extends GuiContainer {

	private static final ResourceLocation COKE_OVEN_GUI_TEXTURE = new ResourceLocation("extracoal", "textures/gui/coke_oven.png");
	private final InventoryPlayer playerInventory;
	private final TileEntityCokeOven tileCokeOven;

	public GuiCokeOven(InventoryPlayer playerInv, TileEntityCokeOven cokeOvenInv) {
		super(new ContainerCokeOven(playerInv, cokeOvenInv));
		this.playerInventory = playerInv;
		this.tileCokeOven = cokeOvenInv;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = I18n.func_135052_a(tileCokeOven.func_70005_c_());
		// The title is centred: half the panel width minus half the text width, at y 6.
		field_146289_q.func_78276_b(s, field_146999_f / 2 - field_146289_q.func_78256_a(s) / 2, 6, 4210752);
		// The player inventory label sits at x 8 and at field_147000_g minus 94.
		field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(COKE_OVEN_GUI_TEXTURE);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		// The flame and the arrow sit where CokeOvenCategory's crop at (55, 16) shows them.
		if (tileCokeOven.isProcessing()) {
			func_73729_b(field_147003_i + 57, field_147009_r + 19, 176, 0, 14, 14);
			// The arrow is cut from texture (176, 14). Only its width changes, from 0 up to 24
			// pixels; the height stays 17.
			func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, getProgressScaled(24), 17);
		}
	}

	/**
	 * Integer scaling: progress 300 of 600 over 24 pixels gives 300 * 24 / 600 = 12. Zero progress
	 * or a zero maximum returns 0, which also avoids dividing by zero.
	 */
	private int getProgressScaled(int pixels) {
		int progress = tileCokeOven.func_174887_a_(0);
		int maxProgress = tileCokeOven.func_174887_a_(1);
		return maxProgress != 0 && progress != 0 ? progress * pixels / maxProgress : 0;
	}

}
