// Stand-in.
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
