package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIPanic: while the entity remembers who hurt it, it runs
 * at a speed to random places within 5 blocks.
 */
public class EntityAIPanic extends EntityAIBase {

    private final EntityCreature creature;
    private final double speed;

    public EntityAIPanic(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft also panics while the creature burns.
        return creature.getRevengeTarget() != null;
    }

    @Override
    public boolean func_75253_b() {
        return creature.hasPath();
    }

    @Override
    public void func_75249_e() {
        creature.moveToRandomPlace(5, speed);
    }

    @Override
    public void func_75251_c() {
        creature.clearPath();
    }
}
