// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * Each call builds a new manager, unlike Minecraft's one shared manager.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
}
