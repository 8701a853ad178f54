// Stand-in.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped here; FML removes members marked for the other side.
 */
public @interface SideOnly {
	Side value();
}
