package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the entity chases its living target at a
 * speed and strikes it, at most once in 20 ticks, when it is in reach. With no terrain a path
 * always exists and a target is never out of sight, so longMemory changes nothing here.
 */
public class EntityAIAttackMelee extends EntityAIBase {

    private final EntityCreature attacker;
    private final double speed;
    private int attackTick;

    public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.speed = speed;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = attacker.getAttackTarget();
        return target != null && target.isEntityAlive();
    }

    @Override
    public void func_75249_e() {
        attackTick = 0;
    }

    @Override
    public void func_75251_c() {
        attacker.clearPath();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.getAttackTarget();
        // Re-aimed every tick here; Minecraft recomputes the path only every few ticks.
        attacker.moveTo(target.posX, target.posZ, speed);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.width * 2.0F * attacker.width * 2.0F + target.width;
        if (attackTick <= 0 && attacker.getDistanceSq(target) <= reach) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
