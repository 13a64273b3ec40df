package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's DamageSource, here only a parameter type.
 */
public class DamageSource {
}
