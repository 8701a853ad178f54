// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public int func_74745_c() { return tags.size(); }
	/**
	 * An index out of range throws here; Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
}
