// Stand-in.
package mezz.jei.api.gui;

public interface IDrawable {}
