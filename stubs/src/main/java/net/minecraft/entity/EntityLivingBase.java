package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityLivingBase: its constructor applies the entity's
 * attributes, so an override of func_110147_ax runs before the subclass constructor's body.
 */
public abstract class EntityLivingBase extends Entity {

    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    /** getEntityAttribute: null where the attribute was never registered on this entity. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** getSoundVolume */
    protected float func_70599_aP() {
        return 1.0F;
    }
}
