package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance, without modifiers.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {

    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.getDefaultValue();
    }

    @Override
    public void func_111128_a(double baseValue) {
        // Unlike the game's instance, this sets the base value without flagging the attribute for
        // update.
        this.baseValue = baseValue;
    }

    @Override
    public double getBaseValue() {
        return baseValue;
    }

    @Override
    public double func_111126_e() {
        return attribute.clampValue(baseValue);
    }
}
