package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.12.2's RenderItem: it holds the item model mesher.
 */
public class RenderItem {

    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
