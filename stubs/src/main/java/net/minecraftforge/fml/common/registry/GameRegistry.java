package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's GameRegistry: the shaped recipes, one a name.
 */
public class GameRegistry {

    private static final Map<ResourceLocation, ShapedRecipes> RECIPES = new LinkedHashMap<>();

    /** The leading strings are the pattern's rows, then come pairs of a symbol and its ingredient. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        if (RECIPES.containsKey(name))
            throw new IllegalStateException("a second recipe under " + name);
        List<String> pattern = new ArrayList<>();
        int index = 0;
        while (params[index] instanceof String)
            pattern.add((String) params[index++]);
        Map<Character, Ingredient> key = new HashMap<>();
        // Only Ingredient values are taken, unlike Forge, which also takes an Item, Block,
        // ItemStack or ore dictionary name.
        for (; index < params.length; index += 2)
            key.put((Character) params[index], (Ingredient) params[index + 1]);
        RECIPES.put(name, new ShapedRecipes(pattern, key, output));
    }

    public static Map<ResourceLocation, ShapedRecipes> recipes() {
        return Collections.unmodifiableMap(RECIPES);
    }
}
