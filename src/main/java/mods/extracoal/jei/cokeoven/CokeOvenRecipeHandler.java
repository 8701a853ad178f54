/*
 * Tells JEI that each CokeOvenRecipe belongs to the coke oven category, serves as its own wrapper
 * and is always valid.
 */
package mods.extracoal.jei.cokeoven;

import mezz.jei.api.recipe.*;

public class CokeOvenRecipeHandler implements IRecipeHandler<CokeOvenRecipe> {
	@Override
	public Class<CokeOvenRecipe> getRecipeClass() {
		return CokeOvenRecipe.class;
	}

	@Override
	public String getRecipeCategoryUid(CokeOvenRecipe recipe) {
		return CokeOvenCategory.UID;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(CokeOvenRecipe recipe) {
		return recipe;
	}

	@Override
	public boolean isRecipeValid(CokeOvenRecipe recipe) {
		return true;
	}
}
