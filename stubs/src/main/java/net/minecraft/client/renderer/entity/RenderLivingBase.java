package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's RenderLivingBase: a renderer with layers drawn over the body.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

    private final List<LayerRenderer> layers = new ArrayList<>();

    /**
     * Unlike the game's renderer, this constructor takes no model or shadow size, and added layers
     * are only stored, never drawn.
     */
    protected RenderLivingBase(RenderManager renderManager) {
        super(renderManager);
    }

    /** addLayer */
    public boolean func_177094_a(LayerRenderer layer) {
        return layers.add(layer);
    }

    public List<LayerRenderer> getLayers() {
        return Collections.unmodifiableList(layers);
    }
}
