// Stand-in.
package mezz.jei.api;

import java.util.List;
import mezz.jei.api.recipe.*;
import net.minecraft.item.ItemStack;

public interface IModRegistry {
	IJeiHelpers getJeiHelpers();
	void addRecipeCategories(IRecipeCategory... categories);
	void addRecipeHandlers(IRecipeHandler... handlers);
	void addRecipes(List recipes);
	void addRecipeClickArea(Class<? extends net.minecraft.client.gui.inventory.GuiContainer> guiClass, int x, int y, int width, int height, String... uids);
	void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... uids);
}
