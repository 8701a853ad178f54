// Stand-in for JEI 3.x's API.
package mezz.jei.api;

public interface IItemBlacklist {
	void addItemToBlacklist(net.minecraft.item.ItemStack stack);
}
