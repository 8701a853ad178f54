// Stand-in for Minecraft 1.9.4's player inventory: 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public int func_70302_i_() { return field_70462_a.length; }
    public ItemStack func_70301_a(int index) { return field_70462_a[index]; }
    public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }
    public void func_70296_d() {}
    public ITextComponent func_145748_c_() { return new TextComponentTranslation("container.inventory"); }
}
