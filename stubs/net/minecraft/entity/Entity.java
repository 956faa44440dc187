// Stand-in for Minecraft 1.9.4's net.minecraft.entity.Entity: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70171_ac;
	private int fire;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * Minecraft also shortens the time by fire protection on living entities.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
