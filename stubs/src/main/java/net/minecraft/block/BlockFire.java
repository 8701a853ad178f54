// Stand-in for Minecraft 1.9.4.
package net.minecraft.block;

import java.util.*;

public class BlockFire extends Block {
	public final Map<Block, Integer> encouragements = new HashMap<>();
	public BlockFire() { super(null); }
	public void func_180686_a(Block block, int encouragement, int flammability) { encouragements.put(block, encouragement); }
}
