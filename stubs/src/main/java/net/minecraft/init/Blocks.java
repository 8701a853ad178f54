// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final BlockFire field_150480_ab = register(new BlockFire(), "fire");
	/**
	 * These are plain blocks with a null material, unlike Minecraft's own block classes.
	 */
	public static final Block field_150434_aF = register(new Block(null), "cactus");
	public static final Block field_150385_bj = register(new Block(null), "nether_brick");
	public static final Block field_150460_al = register(new Block(null), "furnace");
	public static final Block field_150478_aa = register(new Block(null), "torch");
	private static <T extends Block> T register(T block, String name) {
		GameRegistry.register(block.setRegistryName("minecraft:" + name).func_149663_c(name));
		GameRegistry.register(new ItemBlock(block), block.getRegistryName());
		return block;
	}
}
