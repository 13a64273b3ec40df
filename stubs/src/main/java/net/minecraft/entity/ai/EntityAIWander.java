package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIWander: the entity walks about at a speed.
 */
public class EntityAIWander extends EntityAIBase {

    public EntityAIWander(EntityCreature creature, double speed) {
    }
}
