package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's World: nothing is simulated; it keeps the items dropped in it.
 */
public class World {

    public final List<ItemStack> droppedItems = new ArrayList<>();
}
