// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	/**
	 * Binds nothing here, unlike Minecraft, which binds the texture for drawing.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
}
