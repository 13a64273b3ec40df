package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: when a living entity hurts the creature,
 * the creature targets it, and where asked so do others of its kind within 10 blocks that have
 * no target and are not of an excluded type.
 */
public class EntityAIHurtByTarget extends EntityAIBase {

    private final EntityCreature creature;
    private final boolean entityCallsForHelp;
    private final Class<?>[] excludedReinforcementTypes;
    private int timesHurtSeen;
    private EntityLivingBase target;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
        this.creature = creature;
        this.entityCallsForHelp = entityCallsForHelp;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase attacker = creature.getRevengeTarget();
        // Tracks a hurt count; Minecraft compares the revenge timer instead.
        return attacker != null && attacker.isEntityAlive() && creature.getTimesHurtByAnEntity() != timesHurtSeen;
    }

    @Override
    public boolean func_75253_b() {
        return creature.getAttackTarget() == target && target.isEntityAlive();
    }

    @Override
    public void func_75249_e() {
        timesHurtSeen = creature.getTimesHurtByAnEntity();
        target = creature.getRevengeTarget();
        creature.setAttackTarget(target);
        // Helpers within 10 blocks here; Minecraft uses a box as wide as the follow range and 10
        // blocks high each way.
        if (entityCallsForHelp)
            for (Entity entity : creature.world.loadedEntityList)
                if (entity != creature && entity.getClass() == creature.getClass() && !excluded(entity)
                        && ((EntityCreature) entity).getAttackTarget() == null && creature.getDistanceSq(entity) <= 100.0D)
                    ((EntityCreature) entity).setAttackTarget(target);
    }

    private boolean excluded(Entity entity) {
        for (Class<?> type : excludedReinforcementTypes)
            if (type.isInstance(entity))
                return true;
        return false;
    }

    @Override
    public void func_75251_c() {
        if (creature.getAttackTarget() == target)
            creature.setAttackTarget(null);
    }
}
