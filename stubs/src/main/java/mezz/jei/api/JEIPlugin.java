// Stand-in for JEI's @JEIPlugin; kept at run time here, since the loader stand-in finds plugins by reflection.
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JEIPlugin {}
