// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {}
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	/**
	 * The light value is ignored here, unlike Minecraft's Block, which stores it.
	 */
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public final IBlockState func_176223_P() { return defaultState; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { if (hasTileEntity(state)) world.func_175713_t(pos); }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack held, EnumFacing side, float x, float y, float z) { return false; }
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null; }
}
