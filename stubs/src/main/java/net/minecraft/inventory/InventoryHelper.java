// Stand-in.
package net.minecraft.inventory;

public class InventoryHelper {
	public static void func_180175_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			// Adds each stack to drops rather than spawning item entities as Minecraft does.
			if (inventory.func_70301_a(i) != null) world.drops.add(inventory.func_70301_a(i));
		}
	}
}
