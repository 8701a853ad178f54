/*
 * Each tick the burn time counts down. Unless field_72995_K is set, the oven then lights new fuel
 * when a recipe can run, advances cooking, smelts one input when the cook time reaches the total,
 * and swaps between the lit and unlit block when burning changes. Inventory and fields are written
 * to and read from NBT, so work goes on after a reload. The fields are also the values
 * ContainerCokeOven syncs and GuiCokeOven draws.
 */
package mods.extracoal.tileentity;

import mods.extracoal.block.BlockCokeOven;
import mods.extracoal.crafting.CokeOvenRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.ITickable;

/**
 * Works like a furnace on CokeOvenRecipes. Slot 0 is the input, 1 the fuel and 2 the output. Fields 0
 * to 3 are the burn time left, the burn time of the current fuel, the cook time and the total cook time.
 */
public class TileEntityCokeOven extends TileEntity implements ITickable, IInventory {
	private ItemStack[] inventory = new ItemStack[3];
	private int[] fields = new int[4];

	public boolean isBurning() {
		return fields[0] > 0;
	}

	@Override
	public void func_73660_a() {
		boolean wasBurning = isBurning();
		// The countdown runs before the field_72995_K check, so it happens either way. Lighting,
		// cooking and the block swap run only when that flag is false.
		if (isBurning()) {--fields[0];}
		if (field_145850_b.field_72995_K) {return;}

		if (!isBurning() && canSmelt()) {
			// When the fuel's burn time is 0, nothing lights and the fuel stack is kept.
			fields[0] = fields[1] = TileEntityFurnace.func_145952_a(inventory[1]);
			// Each lighting uses one fuel item, and an emptied stack becomes null.
			if (isBurning() && --inventory[1].field_77994_a == 0) {inventory[1] = null;}
			func_70296_d();
		}

		if (isBurning() && canSmelt()) {
			// With a total of 600, the tick that lights also counts the first cook tick, so the
			// 600th burning tick smelts. If field 3 is 0, the oven smelts on every tick.
			if (++fields[2] >= fields[3]) {
				fields[2] = 0;
				smeltItem();
			}
		}
		else if (isBurning() || inventory[0] != null && inventory[1] != null) {
			fields[2] = 0;
		}
		else {
			// Without fuel the progress falls back.
			fields[2] = Math.max(fields[2] - 2, 0);
		}

		// Runs last, once this tick's burn state is final. setState puts this same tile entity
		// back at the position.
		if (wasBurning != isBurning()) {
			BlockCokeOven.setState(isBurning(), field_145850_b, field_174879_c);
		}
	}

	/**
	 * True when the input has a result and the output is empty, or the output matches by
	 * func_77969_a and has room. For example, 63 plus a result of 2 is 65, which is over a limit
	 * of 64, so it returns false.
	 */
	private boolean canSmelt() {
		ItemStack result = inventory[0] == null ? null : CokeOvenRecipes.smelting().getSmeltingResult(inventory[0]);
		if (result == null) {return false;}
		if (inventory[2] == null) {return true;}
		int size = inventory[2].field_77994_a + result.field_77994_a;
		return inventory[2].func_77969_a(result) && size <= inventory[2].func_77976_d();
	}

	private void smeltItem() {
		ItemStack result = CokeOvenRecipes.smelting().getSmeltingResult(inventory[0]);
		// A copy goes in because this stack later grows in place.
		if (inventory[2] == null) {inventory[2] = result.func_77946_l();}
		else {inventory[2].field_77994_a += result.field_77994_a;}
		// One input item is used per smelt, however large the result.
		if (--inventory[0].field_77994_a == 0) {inventory[0] = null;}
		func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A fresh array, so slots absent from the saved list come back empty.
		inventory = new ItemStack[3];
		NBTTagList items = compound.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			inventory[items.func_150305_b(i).func_74771_c("Slot")] = ItemStack.func_77949_a(items.func_150305_b(i));
		}
		for (int id = 0; id < fields.length; ++id) {
			// Field0 to Field3 restore burn and cook progress. This lets a 600-tick cook split
			// into 599 ticks before saving and 1 after.
			fields[id] = compound.func_74762_e("Field" + id);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < inventory.length; ++i) {
			// Empty slots are not written.
			if (inventory[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(inventory[i].func_77955_b(item));
			}
		}
		compound.func_74782_a("Items", items);
		for (int id = 0; id < fields.length; ++id) {
			compound.func_74768_a("Field" + id, fields[id]);
		}
		return compound;
	}

	public int func_70302_i_() {
		return inventory.length;
	}

	public ItemStack func_70301_a(int index) {
		return inventory[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		// A new input starts from the beginning.
		if (index == 0 && stack != null && !stack.func_77969_a(inventory[0])) {
			fields[2] = 0;
			fields[3] = CokeOvenRecipes.smelting().getProcessingTime(stack);
		}
		inventory[index] = stack;
		func_70296_d();
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable while this is still the tile entity at its position.
		return field_145850_b.func_175625_s(field_174879_c) == this;
	}

	public int func_174887_a_(int id) {
		return fields[id];
	}

	public void func_174885_b(int id, int value) {
		fields[id] = value;
	}
}
