// Stand-in for Minecraft 1.9.4's net.minecraft.block.material.Material: only the members this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
