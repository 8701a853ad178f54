/*
 * Registers the coke oven sound event under the extracoal namespace. COKE_OVEN stays null until
 * init runs.
 */
package mods.extracoal.sound;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SoundRegistry {
    public static SoundEvent COKE_OVEN;

    public static void init() {
        COKE_OVEN = registerSound("coke_oven");
    }

    private static SoundEvent registerSound(String soundName) {
        ResourceLocation soundID = new ResourceLocation("extracoal", soundName);
        // The same location serves as both the event's sound id and its registry name.
        return GameRegistry.register(new SoundEvent(soundID).setRegistryName(soundID));
    }
}
