// Stand-in.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.*;

public interface IRecipeCategory {
	String getUid();
	String getTitle();
	IDrawable getBackground();
	void setRecipe(IRecipeLayout layout, IRecipeWrapper wrapper);
}
