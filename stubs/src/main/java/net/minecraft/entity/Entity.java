package net.minecraft.entity;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's Entity: a thing with a size and a place in a world.
 */
public abstract class Entity {

    public final World world;
    public float width = 0.6F;
    public float height = 1.8F;
    public double posX;
    public double posY;
    public double posZ;
    public boolean isDead;
    /** The stand-in has no water: a test sets this to put the entity in some. */
    public boolean inWater;
    public int ticksExisted;
    /** isImmuneToFire */
    protected boolean field_70178_ae;
    private final Random rand;

    public Entity(World world) {
        this.world = world;
        // Seeded from the world's random, unlike Minecraft's unseeded Random.
        this.rand = new Random(world.rand.nextLong());
    }

    public Random getRNG() {
        return rand;
    }

    /** setSize */
    public void func_70105_a(float width, float height) {
        // Minecraft also resizes the bounding box.
        this.width = width;
        this.height = height;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double getDistanceSq(Entity other) {
        double x = posX - other.posX, y = posY - other.posY, z = posZ - other.posZ;
        return x * x + y * y + z * z;
    }

    /** setItemStackToSlot */
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** One tick of the entity's life. */
    public void onUpdate() {
        // Counted here; in Minecraft the world increments ticksExisted before onUpdate.
        ticksExisted++;
    }
}
