package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayer, here only a target type.
 */
public abstract class EntityPlayer extends EntityLivingBase {

    public EntityPlayer(World world) {
        super(world);
    }
}
