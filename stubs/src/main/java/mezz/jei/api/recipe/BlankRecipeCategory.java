// Stand-in.
package mezz.jei.api.recipe;

public abstract class BlankRecipeCategory implements IRecipeCategory {}
