package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for Minecraft 1.12.2's client. There is none on a dedicated server, where asking for
 * it fails as the missing class would. Its render manager and item renderer exist only from
 * mod initialisation on.
 */
public class Minecraft {

    private static Minecraft instance;

    private RenderManager renderManager;
    private RenderItem renderItem;

    private Minecraft() {
    }

    /** The launcher starts the client, on the client side only. */
    public static Minecraft start() {
        return instance = new Minecraft();
    }

    /** The client makes its renderers before it initialises the mods. */
    public void createRenderers() {
        renderManager = new RenderManager();
        renderItem = new RenderItem();
    }

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        // Minecraft's getMinecraft just returns its field, whereas this stub throws when no client
        // was started.
        if (instance == null)
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft: there is no client on a dedicated server");
        return instance;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
