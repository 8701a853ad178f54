// Stand-in for JEI's IDrawable: nothing renders.
package mezz.jei.api.gui;

public interface IDrawable {}
