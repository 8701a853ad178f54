// Stand-in for Minecraft 1.9.4's InventoryHelper: what would be spawned in the world goes to its drops.
package net.minecraft.inventory;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (inventory.func_70301_a(i) != null) world.drops.add(inventory.func_70301_a(i));
        }
    }
}
