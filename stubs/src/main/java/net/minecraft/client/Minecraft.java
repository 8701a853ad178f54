// Stand-in for Minecraft 1.9.4.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	public TextureManager func_110434_K() { return new TextureManager(); }
}
