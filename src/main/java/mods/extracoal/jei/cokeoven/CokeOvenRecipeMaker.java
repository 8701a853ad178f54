/*
 * Turns every entry of the coke oven's smelting list into a CokeOvenRecipe for JEI, in the map's
 * iteration order, each entry's key as input and its value as output.
 */
package mods.extracoal.jei.cokeoven;

import java.util.*;

import mezz.jei.api.IJeiHelpers;

import mods.extracoal.crafting.CokeOvenRecipes;

import net.minecraft.item.ItemStack;

public class CokeOvenRecipeMaker {

	public static List<CokeOvenRecipe> getRecipes(IJeiHelpers jeiHelpers) {
		List<CokeOvenRecipe> recipes = new ArrayList<CokeOvenRecipe>();
		for (Map.Entry<ItemStack, ItemStack> entry : CokeOvenRecipes.smelting().getSmeltingList().entrySet()) {
			recipes.add(new CokeOvenRecipe(entry.getKey(), entry.getValue()));
		}
		return recipes;
	}
}
