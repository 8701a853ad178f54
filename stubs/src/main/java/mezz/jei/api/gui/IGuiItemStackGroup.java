// Stand-in for JEI's IGuiItemStackGroup.
package mezz.jei.api.gui;

import java.util.List;

public interface IGuiItemStackGroup {
    void init(int slot, boolean input, int x, int y);
    void setFromRecipe(int slot, List stacks);
}
