package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIPanic: the hurt entity runs away at a speed.
 */
public class EntityAIPanic extends EntityAIBase {

    public EntityAIPanic(EntityCreature creature, double speed) {
    }
}
