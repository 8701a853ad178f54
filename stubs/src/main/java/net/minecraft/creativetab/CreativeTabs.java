// Stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and no tab is listed, unlike Minecraft, which adds the new tab.
	 */
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.Item func_78016_d();
}
