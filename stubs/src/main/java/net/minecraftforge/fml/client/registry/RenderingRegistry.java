package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's RenderingRegistry: one renderer an entity class.
 */
public class RenderingRegistry {

    private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<?> renderer) {
        RENDERERS.put(entityClass, renderer);
    }

    public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
        return Collections.unmodifiableMap(RENDERERS);
    }
}
