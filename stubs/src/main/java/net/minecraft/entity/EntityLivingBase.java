package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityLivingBase: its constructor applies the entity's
 * attributes, so an override of func_110147_ax runs before the subclass constructor's body.
 * It has health, takes damage and remembers who last hurt it.
 */
public abstract class EntityLivingBase extends Entity {

    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private float health;
    private EntityLivingBase revengeTarget;
    private int revengeTime;
    private int timesHurtByAnEntity;
    private Entity lastAttackedEntity;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        // Only two here; Minecraft also registers knockback resistance and armour.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public AbstractAttributeMap func_110140_aT() {
        return attributeMap;
    }

    /** getEntityAttribute: null where the attribute was never registered on this entity. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public float getHealth() {
        return health;
    }

    /** Health stays between 0 and the entity's maximum health. */
    public void setHealth(float health) {
        float max = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
        this.health = Math.max(0.0F, Math.min(max, health));
    }

    public boolean isEntityAlive() {
        return !isDead && health > 0.0F;
    }

    /** attackEntityFrom: loses health, remembers a living attacker, and dies at no health. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!isEntityAlive())
            return false;
        // Every hit counts in full; Minecraft adds brief post-hit invulnerability and armour
        // reduction.
        setHealth(health - amount);
        if (source.func_76346_g() instanceof EntityLivingBase)
            setRevengeTarget((EntityLivingBase) source.func_76346_g());
        if (health <= 0.0F)
            onDeath();
        return true;
    }

    /** attackEntityAsMob: a plain living entity only records whom it attacked, and does no damage. */
    public boolean func_70652_k(Entity entity) {
        lastAttackedEntity = entity;
        return false;
    }

    public Entity getLastAttackedEntity() {
        return lastAttackedEntity;
    }

    public EntityLivingBase getRevengeTarget() {
        return revengeTarget;
    }

    /** How often a living entity has hurt this one, so that a task can tell a new hurt from an old. */
    public int getTimesHurtByAnEntity() {
        return timesHurtByAnEntity;
    }

    public void setRevengeTarget(EntityLivingBase attacker) {
        revengeTarget = attacker;
        revengeTime = ticksExisted;
        timesHurtByAnEntity++;
    }

    /** The entity forgets who hurt it after 100 ticks. */
    @Override
    public void onUpdate() {
        super.onUpdate();
        if (revengeTarget != null && (!revengeTarget.isEntityAlive() || ticksExisted - revengeTime > 100))
            revengeTarget = null;
    }

    /** The entity dies. */
    public void onDeath() {
        // Dead at once; Minecraft sets isDead after a twenty-tick death animation.
        isDead = true;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        // Null here; Minecraft gives the generic hurt sound.
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        // Null here; Minecraft gives the generic death sound.
        return null;
    }

    /** getSoundVolume */
    protected float func_70599_aP() {
        return 1.0F;
    }
}
