package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's RenderBiped: a renderer with the humanoid model. It leaves the
 * entity texture to its subclasses.
 */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        // Model and shadow size are ignored, and none of Minecraft's own layers are added.
        super(renderManager);
    }
}
