/*
 * A coal-material shovel with the same fire behaviour as the other coal tools. Tooltip and update
 * calls are passed to IBurnableItem, and the "burning" property reports the stored flag to the
 * model. Construction registers the item under two ore-dictionary names, and initModel sets up its
 * model on the client.
 */
package mods.extracoal.item;

import java.util.List;

import mods.extracoal.Extracoal;
import mods.extracoal.util.ItemMaterials;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemCoalShovel extends ItemSpade implements IBurnableItem {
	
	public ItemCoalShovel() {
		// Takes only the coal tool material from ItemMaterials.
		super(ItemMaterials.TOOL_COAL);
		this.setRegistryName("coal_shovel");
		this.func_77655_b("extracoal.coal_shovel");
		this.func_77637_a(Extracoal.tabExtracoal);
		this.func_185043_a(new ResourceLocation("burning"), new IItemPropertyGetter() {
			@Override
			public float func_185085_a(ItemStack itemstack, World world, EntityLivingBase entity) {
				// Returns 1.0 when the stack's flag is set; an unset flag or a null stack gives
				// 0.0.
				return ((itemstack != null) && IBurnableItem.getOnFire(itemstack)) ? 1.0F : 0.0F;
			}
		});
		GameRegistry.register(this);
		OreDictionary.registerOre("toolShovel", this);
		// Registered under both "toolShovel" and "toolSpade", so either name matches this item.
		OreDictionary.registerOre("toolSpade", this);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Only metadata 0 gets a model, named after "coal_shovel".
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		// Uses the shared fire warning tooltip.
		IBurnableItem.addInformation(stack, playerIn, tooltip, advanced);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		// All burning and wear logic is in IBurnableItem.onUpdate.
		IBurnableItem.onUpdate(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
