package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's LayerHeldItem: draws what the entity holds.
 */
public class LayerHeldItem implements LayerRenderer {

    /**
     * Ignores renderer; Minecraft's keeps it.
     */
    public LayerHeldItem(RenderLivingBase<?> renderer) {
    }
}
