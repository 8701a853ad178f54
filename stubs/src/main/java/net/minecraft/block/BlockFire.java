// Stand-in for Minecraft 1.9.4's fire block: keeps how readily each block catches fire.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;

public class BlockFire extends Block {
    public final Map<Block, Integer> encouragements = new HashMap<>();

    public BlockFire() { super(null); }

    public void func_180686_a(Block block, int encouragement, int flammability) { encouragements.put(block, encouragement); }
}
