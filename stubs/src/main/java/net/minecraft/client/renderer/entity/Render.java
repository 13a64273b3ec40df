package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2's Render: a renderer of one kind of entity. It draws nothing;
 * textureFor is what the game asks it for when it draws. A renderer needs the client's render
 * manager, so one made before that exists is refused.
 */
public abstract class Render<T extends Entity> {

    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        // Minecraft's Render accepts a null manager, but this stub throws so renderers made too
        // early show up.
        if (renderManager == null)
            throw new IllegalStateException("a renderer made before the client's render manager exists");
        this.renderManager = renderManager;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);

    public ResourceLocation textureFor(T entity) {
        return func_110775_a(entity);
    }
}
