// Stand-in for Forge 1.9.4's net.minecraftforge.fml.relauncher.SideOnly: only the members this mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
