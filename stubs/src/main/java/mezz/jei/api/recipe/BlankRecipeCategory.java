// Stand-in for JEI's BlankRecipeCategory.
package mezz.jei.api.recipe;

public abstract class BlankRecipeCategory implements IRecipeCategory {}
