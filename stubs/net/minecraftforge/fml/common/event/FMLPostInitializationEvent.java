// Stand-in for Forge 1.9.4's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: only the members this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
