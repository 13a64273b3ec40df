package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects kept under their names.
 */
public class RegistryNamespaced<K, V> {

    private final Map<K, V> entries = new LinkedHashMap<>();

    public void putObject(K key, V value) {
        // Accepts a null key or value, unlike the game's.
        entries.put(key, value);
    }

    /** getObject: the entry, or null. */
    public V func_82594_a(K key) {
        return entries.get(key);
    }

    public Set<K> keySet() {
        return entries.keySet();
    }
}
