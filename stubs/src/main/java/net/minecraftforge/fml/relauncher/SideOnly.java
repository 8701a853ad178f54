// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
