package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: the entity targets the nearest entity of a class.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {

    public final Class<? extends EntityLivingBase> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
        this.targetClass = targetClass;
    }
}
