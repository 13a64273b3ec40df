package net.minecraft.client.renderer.entity.layers;

/**
 * Stand-in for Minecraft 1.12.2's LayerRenderer: a layer a living renderer draws over the body.
 */
public interface LayerRenderer {
}
