// Stand-in for JEI's IItemBlacklist.
package mezz.jei.api;

import net.minecraft.item.ItemStack;

public interface IItemBlacklist {
    void addItemToBlacklist(ItemStack stack);
}
