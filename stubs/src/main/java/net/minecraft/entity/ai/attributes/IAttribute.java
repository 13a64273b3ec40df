package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.12.2's IAttribute: a default value and the range values are kept in.
 */
public interface IAttribute {

    double getDefaultValue();

    double clampValue(double value);
}
