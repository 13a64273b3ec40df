package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's EntityAILookIdle: now and then (2% a check) the entity looks
 * around, for 20 to 39 ticks.
 */
public class EntityAILookIdle extends EntityAIBase {

    private final EntityLiving entity;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return entity.getRNG().nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b() {
        return idleTime > 0;
    }

    @Override
    public void func_75249_e() {
        idleTime = 20 + entity.getRNG().nextInt(20);
    }

    @Override
    public void func_75246_d() {
        // Only counts down; Minecraft also turns the head.
        idleTime--;
    }
}
