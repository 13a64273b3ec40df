package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute with a minimum and a maximum.
 */
public class RangedAttribute implements IAttribute {

    private final double defaultValue;
    private final double minimum;
    private final double maximum;

    public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
        // Unchecked; Minecraft throws if min exceeds max or default falls outside.
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public double clampValue(double value) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
