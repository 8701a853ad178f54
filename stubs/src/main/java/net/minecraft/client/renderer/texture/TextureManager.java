// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
}
