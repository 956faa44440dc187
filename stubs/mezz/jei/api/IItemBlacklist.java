// Stand-in for JEI 3.x's mezz.jei.api.IItemBlacklist: only the members this mod calls.
package mezz.jei.api;

import net.minecraft.item.ItemStack;

public interface IItemBlacklist {
	void addItemToBlacklist(ItemStack itemStack);
}
