package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's Entity: a thing in a world with a size.
 */
public abstract class Entity {

    public final World world;
    public float width = 0.6F;
    public float height = 1.8F;
    /** isImmuneToFire */
    protected boolean field_70178_ae;

    public Entity(World world) {
        this.world = world;
    }

    /** setSize */
    public void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** setItemStackToSlot */
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
    }
}
