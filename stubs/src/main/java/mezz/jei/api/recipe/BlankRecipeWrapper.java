// Stand-in.
package mezz.jei.api.recipe;

import java.util.*;

public abstract class BlankRecipeWrapper implements IRecipeWrapper {
	public List getInputs() { return Collections.emptyList(); }
	public List getOutputs() { return Collections.emptyList(); }
}
