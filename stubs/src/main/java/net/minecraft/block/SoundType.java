// Stand-in for Minecraft 1.9.4.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
