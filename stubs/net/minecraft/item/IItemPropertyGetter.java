// Stand-in for Minecraft 1.9.4's net.minecraft.item.IItemPropertyGetter: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public interface IItemPropertyGetter {
	float func_185085_a(ItemStack stack, World worldIn, EntityLivingBase entityIn);
}
