/*
 * JEI category for coke oven recipes. Its UID links handlers and recipes to it, and its background
 * is an 82 by 54 cut of the oven GUI texture starting at 55, 16. setRecipe puts one input slot at
 * 0, 0 and one output slot at 60, 18.
 */
package mods.extracoal.jei.cokeoven;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.*;
import mezz.jei.api.recipe.*;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class CokeOvenCategory extends BlankRecipeCategory {
	public static final String UID = "extracoal.coke_oven";
	private final IDrawable background;

	public CokeOvenCategory(IGuiHelper guiHelper) {
		background = guiHelper.createDrawable(new ResourceLocation("extracoal", "textures/gui/coke_oven.png"), 55, 16, 82, 54);
	}

	@Override
	public String getUid() {
		return UID;
	}

	@Override
	public String getTitle() {
		return I18n.func_135052_a("container.extracoal.coke_oven");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
		IGuiItemStackGroup itemStacks = recipeLayout.getItemStacks();
		// Each slot is initialised with its input flag before stacks are set into it. Index 0
		// takes the wrapper's inputs and index 1 its outputs.
		itemStacks.init(0, true, 0, 0);
		itemStacks.init(1, false, 60, 18);
		itemStacks.setFromRecipe(0, recipeWrapper.getInputs());
		itemStacks.setFromRecipe(1, recipeWrapper.getOutputs());
	}
}
