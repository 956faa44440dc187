/*
 * Declares the mod and its creative tab, and hands each lifecycle event to a proxy chosen by side.
 * The proxy does the real setup, so the work each phase does depends on which proxy class is
 * injected.
 */
package mods.extracoal;

import mods.extracoal.item.ItemCoal;
import mods.extracoal.proxy.CommonProxy;
import mods.extracoal.registry.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
		modid = Extracoal.MODID,
		name = Extracoal.MODNAME,
		version = Extracoal.VERSION,
		acceptedMinecraftVersions = "[1.9.4]"
		)
public final class Extracoal {

	public static final String MODID = "extracoal";
	public static final String MODNAME = "Extra Coal";
	public static final String VERSION = "1.2.0";
	/**
	 * The two overrides give the tab the shared coal item and the cactus charcoal metadata, so
	 * ItemRegistry.coal must be set before the tab is drawn.
	 */
	public static final CreativeTabs tabExtracoal = new CreativeTabs(MODID + ".extracoal") {
		@Override
		public Item func_78016_d() {
			return ItemRegistry.coal;
		}
		@Override
		public int func_151243_f() {
			return ItemCoal.EnumCoal.CACTUS_CHARCOAL.getMeta();
		}
	};

	@Mod.Instance
	public static Extracoal instance;

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so proxy is
	 * set before any event handler below runs.
	 */
	@SidedProxy(
			clientSide = "mods.extracoal.proxy.ClientProxy",
			serverSide = "mods.extracoal.proxy.CommonProxy"
			)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

}
