package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the entity leaps at its target.
 */
public class EntityAILeapAtTarget extends EntityAIBase {

    public final EntityLiving leaper;
    public final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
    }
}
