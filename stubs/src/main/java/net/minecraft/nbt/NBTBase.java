// Stand-in for Minecraft 1.9.4.
package net.minecraft.nbt;

public abstract class NBTBase {}
