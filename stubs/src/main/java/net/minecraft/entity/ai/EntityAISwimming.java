package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's EntityAISwimming: the entity swims.
 */
public class EntityAISwimming extends EntityAIBase {

    public EntityAISwimming(EntityLiving entity) {
    }
}
