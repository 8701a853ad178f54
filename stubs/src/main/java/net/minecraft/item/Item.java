// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public void func_77624_a(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
