// Stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * The name is dropped here; Minecraft keeps it as the event's sound name.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
