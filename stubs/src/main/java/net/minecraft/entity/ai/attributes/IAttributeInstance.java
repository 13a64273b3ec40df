package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.12.2's IAttributeInstance: one entity's value of an attribute.
 */
public interface IAttributeInstance {

    /** setBaseValue */
    void func_111128_a(double baseValue);

    double getBaseValue();

    /** getAttributeValue: the base value kept within the attribute's range. */
    double func_111126_e();
}
