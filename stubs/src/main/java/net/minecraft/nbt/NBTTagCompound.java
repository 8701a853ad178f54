// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
	/**
	 * A value stored as another number type throws here; Minecraft converts any numeric tag.
	 */
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public byte func_74771_c(String key) { return (Byte) tags.getOrDefault(key, (byte) 0); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) tags.getOrDefault(key, new NBTTagList()); }
}
