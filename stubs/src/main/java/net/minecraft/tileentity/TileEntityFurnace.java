// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		if (stack.func_77973_b() == Items.field_151044_h) return 1600;
		if (stack.func_77973_b() == Items.field_151055_y) return 100;
		// Other vanilla fuels, such as planks or lava buckets, give 0 here, unlike Minecraft.
		return GameRegistry.getFuelValue(stack);
	}
	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
