// Stand-in for JEI 3.x's API, kept at run time here: the loader stand-in finds plugins by reflection.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JEIPlugin {}
