// Stand-in.
package mezz.jei.api.recipe;

import java.util.List;

public interface IRecipeWrapper {
	List getInputs();
	List getOutputs();
}
