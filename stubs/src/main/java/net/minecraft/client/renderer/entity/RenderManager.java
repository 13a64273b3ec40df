package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft 1.12.2's RenderManager, which renderers are made with.
 */
public class RenderManager {
}
