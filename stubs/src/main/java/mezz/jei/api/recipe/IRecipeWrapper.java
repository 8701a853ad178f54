// Stand-in for JEI 3.x's API.
package mezz.jei.api.recipe;

import java.util.List;

public interface IRecipeWrapper {
	List getInputs();
	List getOutputs();
}
