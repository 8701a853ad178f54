// Stand-in for Minecraft 1.9.4's TextureManager: nothing renders.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {}
}
