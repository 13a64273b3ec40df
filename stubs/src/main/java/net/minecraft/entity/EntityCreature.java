package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityCreature; it registers no attribute of its own.
 */
public abstract class EntityCreature extends EntityLiving {

    public EntityCreature(World world) {
        super(world);
    }
}
