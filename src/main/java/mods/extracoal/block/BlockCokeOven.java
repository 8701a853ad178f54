package mods.extracoal.block;

import java.util.Random;

import mods.extracoal.Config;
import mods.extracoal.Extracoal;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.sound.SoundRegistry;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The unlit and the lit oven are two blocks, which the tile entity swaps as it starts and stops
 * burning. Creating an instance registers the block and its ItemBlock under the given name.
 */
public class BlockCokeOven extends Block {
    // Set while setState swaps the blocks, so that the inventory is not dropped.
    private static boolean keepInventory;
    private final boolean isBurning;

    public BlockCokeOven(String name, boolean isBurning) {
        super(Material.field_151576_e);
        this.isBurning = isBurning;
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.5F);
        setRegistryName(name);
        func_149663_c("extracoal." + name);
        if (isBurning) {func_149715_a(0.875F);}
        else {func_149647_a(Extracoal.tabExtracoal);}

        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this), getRegistryName());
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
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

    @Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(BlockRegistry.coke_oven);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
        // Crackles now and then while lit, as a furnace does.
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
