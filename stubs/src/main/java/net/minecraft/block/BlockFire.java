// Stand-in.
package net.minecraft.block;

public class BlockFire extends Block {
	public BlockFire() { super(null); }
	/**
	 * Records nothing here, unlike Minecraft's BlockFire, which stores both values.
	 */
	public void func_180686_a(Block block, int encouragement, int flammability) {}
}
