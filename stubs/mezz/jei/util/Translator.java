// Stand-in for JEI 3.x's mezz.jei.util.Translator: only the members this mod calls.
package mezz.jei.util;

import net.minecraft.client.resources.I18n;

public final class Translator {

	public static String translateToLocal(String key) {
		return I18n.func_135052_a(key);
	}
}
