package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.12.2's SoundEvent. The registry holds none of the game's sounds, so
 * every name the mod asks for looks up null.
 */
public class SoundEvent {

    /** REGISTRY */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
