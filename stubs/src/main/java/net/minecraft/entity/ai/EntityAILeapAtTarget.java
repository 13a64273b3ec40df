package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the entity leaps at its target.
 */
public class EntityAILeapAtTarget extends EntityAIBase {

    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
    }
}
