package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for a Forge registry: entries under their registry names, one entry a name.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("no registry name: " + value);
        if (entries.containsKey(name))
            throw new IllegalArgumentException("a second entry under " + name);
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        // Null for an unknown name, unlike Forge, whose item registry gives its default, air.
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
