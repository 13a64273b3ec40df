package net.minecraft.client.model;

/**
 * Stand-in for Minecraft 1.12.2's ModelBiped, the humanoid model; nothing is drawn.
 */
public class ModelBiped {
}
