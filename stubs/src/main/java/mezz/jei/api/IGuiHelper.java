// Stand-in for JEI's IGuiHelper.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawable;
import net.minecraft.util.ResourceLocation;

public interface IGuiHelper {
    IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height);
}
