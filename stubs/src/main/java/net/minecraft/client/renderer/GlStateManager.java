// Stand-in for Minecraft 1.9.4's GlStateManager: nothing renders.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
