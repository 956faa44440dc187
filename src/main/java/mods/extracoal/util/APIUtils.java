/*
 * Reports whether each of the two mods named by the public id fields is loaded, using Forge's
 * Loader.
 */
package mods.extracoal.util;

import net.minecraftforge.fml.common.Loader;

public class APIUtils {
    public static String modnameRC = "railcraft";
    public static String modnameIE = "immersiveengineering";

    public static boolean isRailcraftLoaded() {
        return Loader.isModLoaded(modnameRC);
    }

    public static boolean isImmersiveEngineeringLoaded() {
        return Loader.isModLoaded(modnameIE);
    }
}
