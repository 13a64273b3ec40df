package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the entity chases its target and hits it.
 */
public class EntityAIAttackMelee extends EntityAIBase {

    public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
    }
}
