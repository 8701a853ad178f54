// Stand-in.
package mezz.jei;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.recipe.*;
import net.minecraft.item.ItemStack;

public class JeiRuntime implements IModRegistry, IJeiHelpers, IGuiHelper, IItemBlacklist, IRecipeLayout, IGuiItemStackGroup {
	private final Map<String, IRecipeCategory> categories = new HashMap<>();
	private final List<IRecipeHandler> handlers = new ArrayList<>();
	private final List<Object> recipes = new ArrayList<>();
	private final Set<Integer> inputSlots = new HashSet<>();
	private final List<Object> inputs = new ArrayList<>(), outputs = new ArrayList<>();
	public static void start(BlankModPlugin plugin) {
		JeiRuntime jei = new JeiRuntime();
		plugin.register(jei);
		for (Object recipe : jei.recipes) {
			IRecipeHandler handler = jei.handlers.stream().filter(h -> h.getRecipeClass().isInstance(recipe)).findFirst().orElse(null);
			IRecipeCategory category = handler == null ? null : jei.categories.get(handler.getRecipeCategoryUid(recipe));
			if (category == null || !handler.isRecipeValid(recipe)) continue;
			JeiRuntime layout = new JeiRuntime();
			category.setRecipe(layout, handler.getRecipeWrapper(recipe));
			System.out.println(category.getTitle() + ": " + layout.inputs + " -> " + layout.outputs);
		}
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IItemBlacklist getItemBlacklist() { return this; }
	public IGuiItemStackGroup getItemStacks() { return this; }
	/**
	 * Returns an empty drawable and ignores texture and bounds, unlike JEI, which draws that
	 * texture region.
	 */
	public IDrawable createDrawable(net.minecraft.util.ResourceLocation texture, int u, int v, int width, int height) { return new IDrawable() {}; }
	public void addRecipeHandlers(IRecipeHandler... handlers) { this.handlers.addAll(Arrays.asList(handlers)); }
	public void addRecipes(List recipes) { this.recipes.addAll(recipes); }
	/**
	 * Ignores the position and only records input slots, unlike JEI, which places the slot there.
	 */
	public void init(int slot, boolean input, int x, int y) { if (input) inputSlots.add(slot); }
	public void setFromRecipe(int slot, List stacks) { (inputSlots.contains(slot) ? inputs : outputs).addAll(stacks); }
	public void addItemToBlacklist(ItemStack stack) { System.out.println("JEI hides " + stack); }
	public void addRecipeCategoryCraftingItem(ItemStack stack, String... uids) { System.out.println((stack.func_77973_b() == null ? "JEI ERROR: crafting item with no item" : "JEI crafting item " + stack) + " for " + uids[0]); }
	public void addRecipeCategories(IRecipeCategory... categories) { for (IRecipeCategory category : categories) this.categories.put(category.getUid(), category); }
	public void addRecipeClickArea(Class guiClass, int x, int y, int width, int height, String... uids) { System.out.println("JEI click area " + Arrays.asList(guiClass.getSimpleName(), x, y, width, height, uids[0])); }
}
