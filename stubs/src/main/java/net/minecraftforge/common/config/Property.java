// Stand-in.
package net.minecraftforge.common.config;

public class Property {
	String value, comment;
	final char type;
	Property(String value, char type) { this.value = value; this.type = type; }
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
	/**
	 * Bad text throws, unlike Forge.
	 */
	public int getInt() { return Integer.parseInt(value); }
}
