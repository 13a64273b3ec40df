package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.12.2's AbstractAttributeMap: an entity's attributes.
 */
public class AbstractAttributeMap {

    /**
     * Keyed by the attribute object here; Minecraft keys attributes by name.
     */
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

    /** registerAttribute: adds the attribute at its default value. */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (instances.containsKey(attribute))
            throw new IllegalArgumentException("Attribute is already registered");
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        instances.put(attribute, instance);
        return instance;
    }

    /** getAttributeInstance: null where the attribute was never registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return instances.get(attribute);
    }
}
