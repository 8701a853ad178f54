// Stand-in for JEI 3.x's API.
package mezz.jei.api;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
	IItemBlacklist getItemBlacklist();
}
