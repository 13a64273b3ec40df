package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIWander: now and then (1 in 120 a check) the entity walks
 * at a speed to a random place within 10 blocks, until it gets there.
 */
public class EntityAIWander extends EntityAIBase {

    private final EntityCreature creature;
    private final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft also skips wandering once the creature has idled 100 ticks.
        return creature.getRNG().nextInt(120) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return creature.hasPath();
    }

    @Override
    public void func_75249_e() {
        creature.moveToRandomPlace(10, speed);
    }

    @Override
    public void func_75251_c() {
        creature.clearPath();
    }
}
