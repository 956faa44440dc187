// Stand-in for Minecraft 1.9.4's net.minecraft.init.Items: only the members this mod calls, each registered under minecraft:.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151044_h = GameRegistry.register(new Item().func_77627_a(true), new ResourceLocation("coal"));
	public static final Item field_151102_aT = GameRegistry.register(new Item(), new ResourceLocation("sugar"));
	public static final Item field_151065_br = GameRegistry.register(new Item(), new ResourceLocation("blaze_powder"));
}
