// Stand-in for Forge 1.9.4.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
