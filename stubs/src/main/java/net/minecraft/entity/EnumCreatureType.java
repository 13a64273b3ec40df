package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn pools the mod uses.
 */
public enum EnumCreatureType {
    /**
     * Minecraft also has AMBIENT and WATER_CREATURE.
     */
    MONSTER, CREATURE
}
