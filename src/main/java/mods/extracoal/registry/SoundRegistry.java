/*
 * Creates and registers the coke oven's sound event under the "extracoal" domain. The COKE_OVEN
 * field stays null until init runs during preInit.
 */
package mods.extracoal.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SoundRegistry
{
	public static SoundEvent COKE_OVEN;

	public static void init()
	{
		COKE_OVEN = registerSound("coke_oven");
	}

	private static SoundEvent registerSound(String soundName)
	{
		ResourceLocation soundID = new ResourceLocation("extracoal", soundName);
		// The registry name is the same location as the sound id.
		return GameRegistry.register(new SoundEvent(soundID).setRegistryName(soundID));
	}
}
