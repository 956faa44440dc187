/*
 * Category key shared by the plugin's registrations and CokeOvenCategory.getUid.
 */
package mods.extracoal.jei;

public class ExtracoalRecipeCategoryUid
{
	public static final String COKE_OVEN = "extracoal.coke_oven";
}
