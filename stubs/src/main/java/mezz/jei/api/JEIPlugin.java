// Stand-in for JEI 3.x's API, kept at run time for the Loader.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JEIPlugin {}
