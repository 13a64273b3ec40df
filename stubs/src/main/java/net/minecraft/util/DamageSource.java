package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.12.2's DamageSource: the kind of damage and the entity behind it.
 */
public class DamageSource {

    public final String damageType;
    private final Entity trueSource;

    private DamageSource(String damageType, Entity trueSource) {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    /** getTrueSource: the entity that caused the damage. */
    public Entity func_76346_g() {
        return trueSource;
    }
}
