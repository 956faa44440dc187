// Stand-in for Minecraft 1.9.4's net.minecraft.entity.EntityLivingBase: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}
}
