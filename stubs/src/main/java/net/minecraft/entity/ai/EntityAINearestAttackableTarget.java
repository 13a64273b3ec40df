package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: the entity targets the nearest
 * living entity of a class within 16 blocks, while it stays so. With no terrain every entity is in
 * sight and easily reached, so the two flags change nothing here.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {

    /**
     * Fixed here; Minecraft uses the follow range attribute.
     */
    private static final double RANGE_SQ = 16.0D * 16.0D;
    public final Class<? extends EntityLivingBase> targetClass;
    private final EntityCreature creature;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
        this.targetClass = targetClass;
        this.creature = creature;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // Searches every check; Minecraft, as built here, tries only one check in ten.
        target = null;
        for (Entity entity : creature.world.loadedEntityList)
            if (entity != creature && targetClass.isInstance(entity) && ((EntityLivingBase) entity).isEntityAlive()
                    && creature.getDistanceSq(entity) <= RANGE_SQ
                    && (target == null || creature.getDistanceSq(entity) < creature.getDistanceSq(target)))
                target = (EntityLivingBase) entity;
        return target != null;
    }

    @Override
    public boolean func_75253_b() {
        return creature.getAttackTarget() == target && target.isEntityAlive() && creature.getDistanceSq(target) <= RANGE_SQ;
    }

    @Override
    public void func_75249_e() {
        creature.setAttackTarget(target);
    }

    @Override
    public void func_75251_c() {
        if (creature.getAttackTarget() == target)
            creature.setAttackTarget(null);
    }
}
