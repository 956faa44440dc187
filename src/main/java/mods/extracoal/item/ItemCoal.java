/*
 * One item carries four coal variants, told apart by metadata. EnumCoal maps each metadata value
 * to a name, used for models and the translation key, and to a burn time. Every lookup goes
 * through byMetadata, so unknown values fall back to variant 0. The constructor registers the item
 * itself, and getStack builds stacks from the registered instance held by ItemRegistry.
 */
package mods.extracoal.item;

import java.util.List;

import mods.extracoal.Config;
import mods.extracoal.Extracoal;
import mods.extracoal.registry.ItemRegistry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCoal extends Item {
	
	public ItemCoal() {
		this.setRegistryName("coal");
		this.func_77655_b("extracoal.coal");
		this.func_77637_a(Extracoal.tabExtracoal);
		this.field_77787_bX = true;
		this.func_77656_e(0);
		// Registration happens inside the constructor, so building the item is enough to register
		// it.
		GameRegistry.register(this);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Binds each metadata value to a model named after its variant, for example 2 to
		// "extracoal:cactus_coke".
		for (int i = 0; i < EnumCoal.META_LOOKUP.length; i++) {
			ModelLoader.setCustomModelResourceLocation(this, i, new ModelResourceLocation("extracoal:" + EnumCoal.byMetadata(i).func_176610_l(), "inventory"));
		}
	}
	
	@SuppressWarnings("deprecation")
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		// Adds one stack of size 1 for each variant, in enum order.
		for(EnumCoal enumcoal : EnumCoal.values()) {
			subItems.add(new ItemStack(itemIn, 1, enumcoal.getMeta()));
        }
    }

    public int func_77647_b(int damage) {
        // Goes through byMetadata, so out-of-range damage such as 9 becomes 0.
        return EnumCoal.byMetadata(damage).getMeta();
    }

    public String func_77667_c(ItemStack stack) {
        // For example, metadata 3 gives the base key plus ".sugar_coke".
        return super.func_77667_c(stack) + "." + EnumCoal.byMetadata(stack.func_77952_i()).func_176610_l();
    }
    
    public static int getFuel(int meta) {
        return EnumCoal.byMetadata(meta).getFuel();
    }
    
    public static ItemStack getStack(EnumCoal enumcoal, int amount) {
    	// Needs ItemRegistry.coal to be set before it is called.
    	return new ItemStack(ItemRegistry.coal, amount, enumcoal.meta);
    }

    public enum EnumCoal implements IStringSerializable {
        /**
         * Burn times are copied from Config when the enum class initializes, so later changes to
         * those Config fields do not reach getFuel.
         */
        CACTUS_CHARCOAL(0, "cactus_charcoal", Config.burnTimeCactusCharcoal),
        SUGAR_CHARCOAL(1, "sugar_charcoal", Config.burnTimeSugarCharcoal),
        CACTUS_COKE(2, "cactus_coke", Config.burnTimeCactusCoke),
        SUGAR_COKE(3, "sugar_coke", Config.burnTimeSugarCoke);

        /**
         * Metadata values must be unique and cover 0 to values().length - 1. The static block
         * indexes this array by them, and initModel and byMetadata assume there are no gaps.
         */
        public static final EnumCoal[] META_LOOKUP = new EnumCoal[values().length];
        private int meta;
        private String name;
        private int fuel;

        EnumCoal(int meta, String name, int fuel) {
            this.meta = meta;
            this.name = name;
            this.fuel = fuel;
        }

        public String func_176610_l() {
            return this.name;
        }

        public int getMeta() {
            return this.meta;
        }

        public int getFuel() {
        	return this.fuel;
        }

        public static EnumCoal byMetadata(int meta) {
            // Out-of-range input, negative or too large, falls back to metadata 0
            // (CACTUS_CHARCOAL) instead of throwing.
            if (meta < 0 || meta >= META_LOOKUP.length) { meta = 0; }
            return META_LOOKUP[meta];
        }

        static {
            for (EnumCoal enumcoal : values()) {
            	META_LOOKUP[enumcoal.getMeta()] = enumcoal;
            }
        }
        
    }
	
}
