package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's pre-initialisation event.
 */
public class FMLPreInitializationEvent {
}
