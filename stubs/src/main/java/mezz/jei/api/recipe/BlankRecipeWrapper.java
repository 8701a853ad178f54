// Stand-in for JEI's BlankRecipeWrapper.
package mezz.jei.api.recipe;

import java.util.Collections;
import java.util.List;

public abstract class BlankRecipeWrapper implements IRecipeWrapper {
    public List getInputs() { return Collections.emptyList(); }
    public List getOutputs() { return Collections.emptyList(); }
}
