// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	private final ItemStack[] mainInventory = new ItemStack[36];
	/**
	 * Size is 36 here; Minecraft's also counts the armour and off-hand slots.
	 */
	public int func_70302_i_() { return mainInventory.length; }
	public ItemStack func_70301_a(int index) { return mainInventory[index]; }
	public void func_70299_a(int index, ItemStack stack) { mainInventory[index] = stack; }
	public void func_70296_d() {}
}
