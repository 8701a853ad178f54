/*
 * Connects the coke oven to the JEI recipe viewer. JEI finds the class through its annotation and
 * calls register, which adds the coke oven category and handler, a clickable area on the oven GUI,
 * the oven as the category's crafting item, and the recipes, then hides items players should not
 * browse.
 */
package mods.extracoal.jei;

import javax.annotation.Nonnull;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IItemBlacklist;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.gui.GuiCokeOven;
import mods.extracoal.item.ItemRegistry;
import mods.extracoal.jei.cokeoven.CokeOvenCategory;
import mods.extracoal.jei.cokeoven.CokeOvenRecipeHandler;
import mods.extracoal.jei.cokeoven.CokeOvenRecipeMaker;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class ExtracoalJeiPlugin extends BlankModPlugin {
    @Override
    public void register(@Nonnull IModRegistry registry) {
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();
        IItemBlacklist itemBlacklist = jeiHelpers.getItemBlacklist();

        registry.addRecipeCategories(new IRecipeCategory[]{new CokeOvenCategory(guiHelper)});
        registry.addRecipeHandlers(new IRecipeHandler[]{new CokeOvenRecipeHandler()});
        // Clicking the 21 by 14 pixel area at x 80, y 35 of GuiCokeOven opens the category whose
        // uid is "extracoal.coke_oven".
        registry.addRecipeClickArea(GuiCokeOven.class, 80, 35, 21, 14, "extracoal.coke_oven");
        // The oven is linked to the category only if the block was created.
        if (BlockRegistry.coke_oven != null) {
            registry.addRecipeCategoryCraftingItem(new ItemStack(BlockRegistry.coke_oven), "extracoal.coke_oven");
        }
        registry.addRecipes(CokeOvenRecipeMaker.getRecipes(jeiHelpers));

        // Hides coke_oven_on from the item list, so only coke_oven is offered as the crafting
        // item.
        if (BlockRegistry.coke_oven_on != null) {
            itemBlacklist.addItemToBlacklist(new ItemStack(BlockRegistry.coke_oven_on));
        }

        // dummy is non-null only when cactus charcoal is disabled, so it is hidden in exactly that
        // case.
        if (ItemRegistry.dummy != null) {
            itemBlacklist.addItemToBlacklist(new ItemStack(ItemRegistry.dummy));
        }
    }
}
