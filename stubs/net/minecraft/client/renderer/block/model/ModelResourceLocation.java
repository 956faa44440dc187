// Stand-in for Minecraft 1.9.4's net.minecraft.client.renderer.block.model.ModelResourceLocation: only the members this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		this(location.toString(), variantIn);
	}

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(new ResourceLocation(pathIn).func_110624_b(), new ResourceLocation(pathIn).func_110623_a());
		// Stored as given; Minecraft lowercases the variant and turns an empty one into normal.
		variant = variantIn;
	}

	public String func_177518_c() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
