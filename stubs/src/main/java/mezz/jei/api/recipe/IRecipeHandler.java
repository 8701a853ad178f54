// Stand-in.
package mezz.jei.api.recipe;

public interface IRecipeHandler<T> {
	Class<T> getRecipeClass();
	String getRecipeCategoryUid(T recipe);
	IRecipeWrapper getRecipeWrapper(T recipe);
	boolean isRecipeValid(T recipe);
}
