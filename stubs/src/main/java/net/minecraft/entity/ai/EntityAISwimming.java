package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's EntityAISwimming: the entity keeps afloat while it is in water.
 */
public class EntityAISwimming extends EntityAIBase {

    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
        func_75248_a(4);
    }

    @Override
    public boolean func_75250_a() {
        // Unlike Minecraft, ignores lava and never jumps.
        return entity.inWater;
    }
}
