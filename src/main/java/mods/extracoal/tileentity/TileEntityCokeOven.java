package mods.extracoal.tileentity;

import java.util.Arrays;

import mods.extracoal.block.BlockCokeOven;
import mods.extracoal.crafting.CokeOvenRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Works like a furnace on CokeOvenRecipes. Slot 0 is the input, 1 the fuel and 2 the output. Fields
 * 0 to 3 are the burn time left, the burn time of the current fuel, the cook time and the total cook
 * time.
 */
public class TileEntityCokeOven extends TileEntity implements ITickable, IInventory {

    private ItemStack[] inventory = new ItemStack[3];
    private int burnTime, currentItemBurnTime, cookTime, totalCookTime;

    public boolean isBurning() {
        return burnTime > 0;
    }

    @Override
    public void func_73660_a() {
        boolean wasBurning = isBurning();
        boolean changed = false;

        if (isBurning()) {
            --burnTime;
        }

        if (!field_145850_b.field_72995_K) {
            if (isBurning() || inventory[0] != null && inventory[1] != null) {
                if (!isBurning() && canSmelt()) {
                    currentItemBurnTime = burnTime = TileEntityFurnace.func_145952_a(inventory[1]);
                    if (isBurning()) {
                        changed = true;
                        if (--inventory[1].field_77994_a == 0) {
                            inventory[1] = null;
                        }
                    }
                }

                if (isBurning() && canSmelt()) {
                    if (++cookTime == totalCookTime) {
                        cookTime = 0;
                        totalCookTime = CokeOvenRecipes.smelting().getProcessingTime(inventory[0]);
                        smeltItem();
                        changed = true;
                    }
                }
                else {
                    cookTime = 0;
                }
            }
            else if (cookTime > 0) {
                // Without fuel the progress falls back.
                cookTime = Math.max(cookTime - 2, 0);
            }

            if (wasBurning != isBurning()) {
                changed = true;
                BlockCokeOven.setState(isBurning(), field_145850_b, field_174879_c);
            }
        }

        if (changed) {
            func_70296_d();
        }
    }

    /**
     * True when the input has a recipe and the output slot has room for its result.
     */
    private boolean canSmelt() {
        if (inventory[0] == null) {
            return false;
        }
        ItemStack result = CokeOvenRecipes.smelting().getSmeltingResult(inventory[0]);
        if (result == null) {
            return false;
        }
        if (inventory[2] == null) {
            return true;
        }
        int size = inventory[2].field_77994_a + result.field_77994_a;
        return inventory[2].func_77969_a(result) && size <= func_70297_j_() && size <= inventory[2].func_77976_d();
    }

    private void smeltItem() {
        ItemStack result = CokeOvenRecipes.smelting().getSmeltingResult(inventory[0]);
        if (inventory[2] == null) {
            inventory[2] = result.func_77946_l();
        }
        else {
            inventory[2].field_77994_a += result.field_77994_a;
        }

        if (--inventory[0].field_77994_a == 0) {
            inventory[0] = null;
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        inventory = new ItemStack[3];
        NBTTagList items = compound.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); ++i) {
            NBTTagCompound item = items.func_150305_b(i);
            inventory[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
        }
        burnTime = compound.func_74762_e("BurnTime");
        currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
        cookTime = compound.func_74762_e("CookTime");
        totalCookTime = compound.func_74762_e("CookTimeTotal");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("BurnTime", burnTime);
        compound.func_74768_a("CurrentItemBurnTime", currentItemBurnTime);
        compound.func_74768_a("CookTime", cookTime);
        compound.func_74768_a("CookTimeTotal", totalCookTime);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < inventory.length; ++i) {
            if (inventory[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                items.func_74742_a(inventory[i].func_77955_b(item));
            }
        }
        compound.func_74782_a("Items", items);
        return compound;
    }

    public int func_70302_i_() {
        return inventory.length;
    }

    public ItemStack func_70301_a(int index) {
        return inventory[index];
    }

    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(inventory, index, count);
    }

    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(inventory, index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        boolean sameItem = stack != null && stack.func_77969_a(inventory[index]);
        inventory[index] = stack;

        // A new input starts cooking from the beginning, with its own processing time.
        if (index == 0 && stack != null && !sameItem) {
            totalCookTime = CokeOvenRecipes.smelting().getProcessingTime(stack);
            cookTime = 0;
            func_70296_d();
        }
    }

    public int func_70297_j_() {
        return 64;
    }

    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_175625_s(field_174879_c) == this && player.func_174818_b(field_174879_c) <= 64.0D;
    }

    public void func_174889_b(EntityPlayer player) {
    }

    public void func_174886_c(EntityPlayer player) {
    }

    public boolean func_94041_b(int index, ItemStack stack) {
        return index == 1 ? TileEntityFurnace.func_145954_b(stack) : index == 0;
    }

    public int func_174887_a_(int id) {
        return id == 0 ? burnTime : id == 1 ? currentItemBurnTime : id == 2 ? cookTime : totalCookTime;
    }

    public void func_174885_b(int id, int value) {
        if (id == 0) {
            burnTime = value;
        }
        else if (id == 1) {
            currentItemBurnTime = value;
        }
        else if (id == 2) {
            cookTime = value;
        }
        else {
            totalCookTime = value;
        }
    }

    public int func_174890_g() {
        return 4;
    }

    public void func_174888_l() {
        Arrays.fill(inventory, null);
    }

    public String func_70005_c_() {
        return "container.extracoal.coke_oven";
    }

    public boolean func_145818_k_() {
        return false;
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(func_70005_c_());
    }
}
