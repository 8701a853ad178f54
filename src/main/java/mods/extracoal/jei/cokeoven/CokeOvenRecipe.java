package mods.extracoal.jei.cokeoven;

import java.util.*;

import mezz.jei.api.recipe.BlankRecipeWrapper;

import net.minecraft.item.ItemStack;

// One entry of the coke oven's recipe table, and its own JEI wrapper.
public class CokeOvenRecipe extends BlankRecipeWrapper {
	private final ItemStack input, output;

	public CokeOvenRecipe(ItemStack input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	@Override
	public List getInputs() {
		return Collections.singletonList(input);
	}

	@Override
	public List getOutputs() {
		return Collections.singletonList(output);
	}
}
