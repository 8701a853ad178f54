// Stand-in for JEI's runtime: runs a plugin's register, then resolves each recipe as JEI does and prints it.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IItemBlacklist;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class JeiRuntime implements IModRegistry, IJeiHelpers, IGuiHelper, IItemBlacklist {
    private final Map<String, IRecipeCategory> categories = new HashMap<>();
    private final List<IRecipeHandler> handlers = new ArrayList<>();
    private final List<Object> recipes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void start(IModPlugin plugin) {
        JeiRuntime jei = new JeiRuntime();
        plugin.register(jei);
        for (Object recipe : jei.recipes) {
            for (IRecipeHandler handler : jei.handlers) {
                if (!handler.getRecipeClass().isInstance(recipe)) continue;
                IRecipeCategory category = jei.categories.get(handler.getRecipeCategoryUid(recipe));
                if (category != null && handler.isRecipeValid(recipe)) {
                    Layout layout = new Layout();
                    category.setRecipe(layout, handler.getRecipeWrapper(recipe));
                    System.out.println(category.getUid() + ": " + layout);
                }
                break;
            }
        }
    }

    public IJeiHelpers getJeiHelpers() { return this; }
    public IGuiHelper getGuiHelper() { return this; }
    public IItemBlacklist getItemBlacklist() { return this; }
    public void addRecipeHandlers(IRecipeHandler... handlers) { this.handlers.addAll(Arrays.asList(handlers)); }
    public void addRecipes(List recipes) { this.recipes.addAll(recipes); }

    public void addRecipeCategories(IRecipeCategory... categories) {
        for (IRecipeCategory category : categories) {
            this.categories.put(category.getUid(), category);
            System.out.println("JEI category " + category.getUid() + " \"" + category.getTitle() + "\", background " + category.getBackground());
        }
    }

    public void addRecipeClickArea(Class<? extends GuiContainer> guiClass, int x, int y, int width, int height, String... uids) {
        System.out.println("JEI click area " + guiClass.getName() + " (" + x + ", " + y + ", " + width + "x" + height + ") -> " + Arrays.toString(uids));
    }

    public void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... uids) {
        System.out.println("JEI crafting item " + craftingItem + " -> " + Arrays.toString(uids));
    }

    public void addItemToBlacklist(ItemStack stack) { System.out.println("JEI hides " + stack); }

    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        String description = texture + " (" + u + ", " + v + ", " + width + "x" + height + ")";
        return new IDrawable() {
            @Override
            public String toString() { return description; }
        };
    }

    /** Keeps the stacks that a category places, inputs and outputs apart. */
    private static class Layout implements IRecipeLayout, IGuiItemStackGroup {
        private final Map<Integer, Boolean> inputSlots = new TreeMap<>();
        private final Map<Integer, List> stacks = new TreeMap<>();

        public IGuiItemStackGroup getItemStacks() { return this; }
        public void init(int slot, boolean input, int x, int y) { inputSlots.put(slot, input); }
        public void setFromRecipe(int slot, List stacks) { this.stacks.put(slot, stacks); }

        @Override
        public String toString() {
            List<Object> inputs = new ArrayList<>(), outputs = new ArrayList<>();
            for (Map.Entry<Integer, List> slot : stacks.entrySet()) {
                (inputSlots.get(slot.getKey()) ? inputs : outputs).addAll(slot.getValue());
            }
            return inputs + " -> " + outputs;
        }
    }
}
