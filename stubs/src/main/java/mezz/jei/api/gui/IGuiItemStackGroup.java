// Stand-in.
package mezz.jei.api.gui;

public interface IGuiItemStackGroup {
	void init(int slot, boolean input, int x, int y);
	void setFromRecipe(int slot, java.util.List stacks);
}
