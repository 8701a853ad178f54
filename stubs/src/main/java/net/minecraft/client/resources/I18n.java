// Stand-in.
package net.minecraft.client.resources;

public class I18n {
	/**
	 * Returns the key unchanged and ignores the arguments, unlike Minecraft, which translates and
	 * formats them.
	 */
	public static String func_135052_a(String key, Object... args) { return key; }
}
