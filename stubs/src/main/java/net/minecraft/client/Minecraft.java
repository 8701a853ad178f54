// Stand-in for Minecraft 1.9.4's client: nothing renders.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private final TextureManager textureManager = new TextureManager();

    public TextureManager func_110434_K() { return textureManager; }
}
