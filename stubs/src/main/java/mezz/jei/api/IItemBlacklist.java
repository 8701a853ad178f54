// Stand-in.
package mezz.jei.api;

public interface IItemBlacklist {
	void addItemToBlacklist(net.minecraft.item.ItemStack stack);
}
