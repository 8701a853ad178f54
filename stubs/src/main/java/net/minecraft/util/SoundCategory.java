// Stand-in for Minecraft 1.9.4's SoundCategory.
package net.minecraft.util;

public enum SoundCategory { BLOCKS }
