package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's Ingredient: matches a stack of one of its items and metadata.
 */
public class Ingredient {

    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    /** fromStacks */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        if (stack == null)
            return false;
        // Unlike the game, no wildcard metadata value matches every metadata.
        for (ItemStack own : stacks)
            if (own.func_77973_b() == stack.func_77973_b() && own.getMetadata() == stack.getMetadata())
                return true;
        return false;
    }
}
