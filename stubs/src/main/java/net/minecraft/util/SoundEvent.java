// Stand-in for Minecraft 1.9.4's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
}
