// Stand-in for Minecraft 1.9.4's ItemStackHelper.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
    public static ItemStack func_188382_a(ItemStack[] stacks, int index, int count) {
        if (stacks[index] == null || count <= 0) return null;
        ItemStack split = stacks[index].func_77979_a(Math.min(count, stacks[index].field_77994_a));
        if (stacks[index].field_77994_a == 0) stacks[index] = null;
        return split;
    }

    public static ItemStack func_188383_a(ItemStack[] stacks, int index) {
        ItemStack stack = stacks[index];
        stacks[index] = null;
        return stack;
    }
}
