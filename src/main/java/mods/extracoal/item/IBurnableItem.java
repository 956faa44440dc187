/*
 * Tracks an "onFire" flag stored in each stack's "extracoal" tag and wears the stack down while
 * the flag is set. The coal tools call these static helpers from their own tooltip and update
 * hooks, and their "burning" model property reads the same flag through getOnFire.
 */
package mods.extracoal.item;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public interface IBurnableItem {
	
	/**
	 * Shared by every implementing item for the damage roll in onUpdate.
	 */
	static Random rand = new Random();
	
	static void setOnFire(ItemStack itemstack, boolean isOnFire) {
		NBTTagCompound nbt = itemstack.func_179543_a("extracoal", true);
		// Nothing is written when no compound comes back.
		if (nbt != null) { nbt.func_74757_a("onFire", isOnFire); }
	}
	
	static boolean getOnFire(ItemStack itemstack) {
		NBTTagCompound nbt = itemstack.func_179543_a("extracoal", true);
		// A missing compound reads as false, so a fresh stack starts unlit.
		if (nbt != null) { return nbt.func_74767_n("onFire"); }
		return false;
	}
	
	static void addInformation(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add(TextFormatting.RED + "Caution: " + TextFormatting.GRAY + "Keep away from fire!");
	}
	
	static void onUpdate(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		if(!worldIn.field_72995_K) {
			if(stack != null && entityIn != null && entityIn instanceof EntityPlayer) {
				EntityPlayer thisPlayer = (EntityPlayer) entityIn;
				// If neither check holds, the flag keeps its previous value, so a tool stays lit
				// after the first condition ends until the second one clears it.
				if (thisPlayer.func_70027_ad()) { setOnFire(stack, true); } 
				else if (thisPlayer.func_70090_H()) { setOnFire(stack, false); }
				if (getOnFire(stack)) {
					// Each update while lit tries 2 points of damage with the shared Random, and a
					// true result deletes the stack from the player's inventory.
					if (stack.func_96631_a(2, rand)) {
						thisPlayer.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	
}
