// Stand-in for Minecraft 1.9.4's Blocks: the vanilla blocks the mod names, registered with their ItemBlocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    public static final BlockFire field_150480_ab = register(new BlockFire(), "fire");
    public static final Block field_150434_aF = register(new Block(Material.field_151576_e), "cactus");
    public static final Block field_150385_bj = register(new Block(Material.field_151576_e), "nether_brick");
    public static final Block field_150460_al = register(new Block(Material.field_151576_e), "furnace");
    public static final Block field_150478_aa = register(new Block(Material.field_151576_e), "torch");

    private static <T extends Block> T register(T block, String name) {
        block.setRegistryName("minecraft:" + name).func_149663_c(name);
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block), block.getRegistryName());
        return block;
    }
}
