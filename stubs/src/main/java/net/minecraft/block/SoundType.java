// Stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
