// Stand-in for Forge 1.9.4's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only the members this mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	/**
	 * Passed in here, while Forge builds it from the mod id.
	 */
	private final File suggestedConfigFile;
	private final Side side;

	public FMLPreInitializationEvent(File suggestedConfigFile, Side side) {
		this.suggestedConfigFile = suggestedConfigFile;
		this.side = side;
	}

	public File getSuggestedConfigurationFile() {
		return suggestedConfigFile;
	}

	public Side getSide() {
		return side;
	}
}
