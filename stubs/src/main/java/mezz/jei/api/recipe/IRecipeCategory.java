// Stand-in for JEI's IRecipeCategory (the 3.4-3.6.0 form).
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;

public interface IRecipeCategory {
    String getUid();
    String getTitle();
    IDrawable getBackground();
    void setRecipe(IRecipeLayout layout, IRecipeWrapper wrapper);
}
