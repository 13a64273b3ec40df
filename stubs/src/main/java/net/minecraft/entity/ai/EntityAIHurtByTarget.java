package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: the entity targets whoever hurt it, calling others of its kind where asked.
 */
public class EntityAIHurtByTarget extends EntityAIBase {

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
    }
}
