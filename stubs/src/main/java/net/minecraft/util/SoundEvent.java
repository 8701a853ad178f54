// Stand-in for Minecraft 1.9.4.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<SoundEvent> {
	public SoundEvent(ResourceLocation soundName) {}
}
