// Stand-in for JEI 3.x's API.
package mezz.jei.api.recipe;

public abstract class BlankRecipeCategory implements IRecipeCategory {}
