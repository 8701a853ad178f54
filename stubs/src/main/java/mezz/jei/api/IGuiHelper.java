// Stand-in.
package mezz.jei.api;

public interface IGuiHelper {
	mezz.jei.api.gui.IDrawable createDrawable(net.minecraft.util.ResourceLocation texture, int u, int v, int width, int height);
}
