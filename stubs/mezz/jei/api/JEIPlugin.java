// Stand-in for JEI 3.x's mezz.jei.api.JEIPlugin: only the members this mod calls.
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JEIPlugin {
}
