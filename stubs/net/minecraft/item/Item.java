// Stand-in for Minecraft 1.9.4's net.minecraft.item.Item: only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();
	protected int maxStackSize = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block blockIn) {
		return BLOCK_TO_ITEM.get(blockIn);
	}

	/**
	 * Minecraft also accepts a numeric item id here; this stub looks the text up only as a
	 * registry name.
	 */
	public static Item func_111206_d(String id) {
		return GameRegistry.items.get(new ResourceLocation(id));
	}

	public Item func_77655_b(String unlocalizedNameIn) {
		unlocalizedName = unlocalizedNameIn;
		return this;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		field_77787_bX = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		subItems.add(new ItemStack(itemIn));
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
		properties.put(key, getter);
	}

	public IItemPropertyGetter func_185045_a(ResourceLocation key) {
		return properties.get(key);
	}

	/**
	 * A plain class holding only the use count; Minecraft's tool material is an enum that also
	 * holds harvest level, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {

		private final int maxUses;
		public ItemStack repairMaterial;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			repairMaterial = stack;
			return this;
		}
	}
}
