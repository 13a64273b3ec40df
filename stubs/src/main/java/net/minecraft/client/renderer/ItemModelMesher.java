package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's ItemModelMesher: one inventory model an item and metadata.
 */
public class ItemModelMesher {

    private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    /** register */
    public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
        // This only records the binding, while Minecraft's register also fetches the model from
        // the model manager.
        Map<Integer, ModelResourceLocation> byMetadata = models.get(item);
        if (byMetadata == null)
            models.put(item, byMetadata = new HashMap<>());
        byMetadata.put(metadata, model);
    }

    public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
        return Collections.unmodifiableMap(models);
    }
}
