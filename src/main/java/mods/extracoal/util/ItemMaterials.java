/*
 * Holds a coal tool material registered through Forge's EnumHelper and repaired with
 * Items.field_151044_h, plus damage and speed figures kept beside it.
 */
package mods.extracoal.util;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMaterials {
    public static Item.ToolMaterial TOOL_COAL = EnumHelper.addToolMaterial("coal", 1, 190, 5F, 1.5F, 9).setRepairItem(new ItemStack(Items.field_151044_h));

    public static float TOOL_COAL_DMG = 4F + 4F;
    public static float TOOL_COAL_SPEED = -3.2F;

}
