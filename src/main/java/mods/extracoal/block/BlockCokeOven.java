package mods.extracoal.block;

import java.util.Random;

import mods.extracoal.*;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.sound.SoundRegistry;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.*;

/**
 * Registered like a storage block, but an oven does not burn and the lit one, which the tile entity
 * swaps in while it burns, gives light and stays out of the creative tab.
 */
public class BlockCokeOven extends BlockCoal {
	// Set while setState swaps the blocks, so that the inventory is not dropped.
	private static boolean keepInventory;
	private final boolean isBurning;

	public BlockCokeOven(String name, boolean isBurning) {
		super(name);
		this.isBurning = isBurning;
		Blocks.field_150480_ab.func_180686_a(this, 0, 0);
		if (isBurning) {
			func_149715_a(0.875F);
			func_149647_a(null);
		}
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityCokeOven();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		player.openGui(Extracoal.instance, GuiHandler.COKE_OVEN, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if (!keepInventory) {InventoryHelper.func_180175_a(world, pos, (TileEntityCokeOven) world.func_175625_s(pos));}
		super.func_180663_b(world, pos, state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BlockRegistry.coke_oven);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
		if (isBurning && Config.clientPlaySounds && rand.nextDouble() < 0.1D) {
			world.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, SoundRegistry.COKE_OVEN, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
		}
	}

	// Puts the lit or the unlit oven at pos, keeping its tile entity.
	public static void setState(boolean burning, World world, BlockPos pos) {
		TileEntity tileEntity = world.func_175625_s(pos);
		keepInventory = true;
		world.func_175656_a(pos, (burning ? BlockRegistry.coke_oven_on : BlockRegistry.coke_oven).func_176223_P());
		keepInventory = false;
		world.func_175690_a(pos, tileEntity);
	}
}
