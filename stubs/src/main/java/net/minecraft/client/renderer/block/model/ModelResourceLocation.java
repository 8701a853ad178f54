// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;
	/**
	 * The variant is kept as given here, while Minecraft lowercases it.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }
	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
