// Stand-in for JEI 3.x's API.
package mezz.jei.api.gui;

public interface IRecipeLayout {
	IGuiItemStackGroup getItemStacks();
}
