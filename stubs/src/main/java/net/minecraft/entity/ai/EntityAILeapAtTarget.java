package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: now and then (1 in 5 a check) the entity
 * leaps at a target 2 to 4 blocks off, landing beside it. With no physics the leap takes no time.
 */
public class EntityAILeapAtTarget extends EntityAIBase {

    private final EntityLiving leaper;

    /**
     * leapMotionY is ignored here; in Minecraft it is the leap's upward motion.
     */
    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
        this.leaper = leaper;
        func_75248_a(5);
    }

    @Override
    public boolean func_75250_a() {
        // No ground check, which Minecraft makes.
        EntityLivingBase target = leaper.getAttackTarget();
        if (target == null)
            return false;
        double distanceSq = leaper.getDistanceSq(target);
        return distanceSq >= 4.0D && distanceSq <= 16.0D && leaper.getRNG().nextInt(5) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return false;
    }

    @Override
    public void func_75249_e() {
        EntityLivingBase target = leaper.getAttackTarget();
        double distance = Math.sqrt(leaper.getDistanceSq(target));
        double rest = 1.0D / distance;
        leaper.setPosition(target.posX + (leaper.posX - target.posX) * rest, target.posY,
                target.posZ + (leaper.posZ - target.posZ) * rest);
    }
}
