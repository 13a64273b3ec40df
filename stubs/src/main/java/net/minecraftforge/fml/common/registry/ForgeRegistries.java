package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's ForgeRegistries: the item registry.
 */
public class ForgeRegistries {

    /**
     * Only items, unlike Forge's.
     */
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
