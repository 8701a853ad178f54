/*
 * Binds one oven's three slots and a player's 36 inventory slots into one container. func_75142_b
 * compares the oven's four fields with the values last sent and passes each changed one to every
 * listener. func_75137_b writes a received value back into the tile entity, and the GUI reads it
 * from there. Shift-clicks move a stack between the oven's slots and the player's slots.
 */
package mods.extracoal.gui;

import mods.extracoal.crafting.CokeOvenRecipes;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

// Slots 0 to 2 are the oven's input, fuel and output, 3 to 38 the player's inventory, hotbar last.
public class ContainerCokeOven extends Container {
	private final TileEntityCokeOven tileEntity;
	/**
	 * Last values sent, one per oven field. They start at zero, so a field that is still zero is
	 * not sent on the first pass.
	 */
	private final int[] fields = new int[4];

	public ContainerCokeOven(InventoryPlayer playerInventory, TileEntityCokeOven tileEntity) {
		this.tileEntity = tileEntity;
		func_75146_a(new Slot(tileEntity, 0, 56, 17));
		func_75146_a(new Slot(tileEntity, 1, 56, 53));
		// Rejects every stack offered, so only the oven itself fills the output slot.
		func_75146_a(new Slot(tileEntity, 2, 116, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});

		for (int i = 0; i < 36; ++i) {
			// For i from 0 to 26, player slots 9 to 35 fill three rows at y 84, 102 and 120. For i
			// from 27 to 35, hotbar slots 0 to 8 go at y 142. For example, i = 27 gives index (27
			// + 9) % 36 = 0 and x 8, so it lands in container slot 30.
			func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < fields.length; ++id) {
			if (fields[id] != tileEntity.func_174887_a_(id)) {
				fields[id] = tileEntity.func_174887_a_(id);
				for (IContainerListener listener : field_75149_d) {listener.func_71112_a(this, id, fields[id]);}
			}
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		// Goes straight into the tile entity, whose fields GuiCokeOven draws.
		tileEntity.func_174885_b(id, data);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if (stack == null) {return null;}
		// The copy is taken before merging, because merging shrinks stack in place.
		ItemStack previous = stack.func_77946_l();

		boolean moved;
		// An oven stack goes to player slots 3 to 38, tried from the end. A player stack with a
		// coke oven result goes to input slot 0. Otherwise, a stack that
		// TileEntityFurnace.func_145954_b accepts goes to fuel slot 1, and anything else stays
		// where it is.
		if (index < 3) {moved = func_75135_a(stack, 3, 39, true);}
		else if (CokeOvenRecipes.smelting().getSmeltingResult(stack) != null) {moved = func_75135_a(stack, 0, 1, false);}
		else {moved = TileEntityFurnace.func_145954_b(stack) && func_75135_a(stack, 1, 2, false);}
		if (!moved) {return null;}

		// A stack that moved completely has size 0 and leaves the slot empty.
		slot.func_75215_d(stack.field_77994_a == 0 ? null : stack);
		return previous;
	}
}
