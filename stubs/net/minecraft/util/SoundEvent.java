// Stand-in for Minecraft 1.9.4's net.minecraft.util.SoundEvent: only the members this mod calls.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}
}
