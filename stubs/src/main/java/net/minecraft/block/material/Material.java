// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
