package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's ShapedRecipes: a pattern of ingredients, matched against a
 * crafting table's 3x3 grid at any offset where it fits.
 */
public class ShapedRecipes {

    private final List<String> pattern;
    private final Map<Character, Ingredient> key;
    private final ItemStack output;

    public ShapedRecipes(List<String> pattern, Map<Character, Ingredient> key, ItemStack output) {
        for (String row : pattern)
            for (char symbol : row.toCharArray())
                if (symbol != ' ' && !key.containsKey(symbol))
                    throw new IllegalArgumentException("pattern names an undefined symbol " + symbol);
        this.pattern = pattern;
        this.key = key;
        this.output = output;
    }

    /** The grid is the table's nine slots row by row; null is an empty slot. */
    public boolean matches(ItemStack[] grid) {
        int height = pattern.size(), width = pattern.get(0).length();
        // Only a 3x3 grid and the pattern as written are tried, unlike the game, which fits the
        // pattern to any crafting grid's size and also tries it mirrored.
        for (int top = 0; top + height <= 3; top++)
            for (int left = 0; left + width <= 3; left++)
                if (matchesAt(grid, top, left))
                    return true;
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int top, int left) {
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 3; column++) {
                int patternRow = row - top, patternColumn = column - left;
                boolean inside = patternRow >= 0 && patternRow < pattern.size()
                        && patternColumn >= 0 && patternColumn < pattern.get(patternRow).length();
                char symbol = inside ? pattern.get(patternRow).charAt(patternColumn) : ' ';
                ItemStack stack = grid[row * 3 + column];
                if (symbol == ' ' ? stack != null : !key.get(symbol).apply(stack))
                    return false;
            }
        return true;
    }

    public List<String> getPattern() {
        return pattern;
    }

    public ItemStack getRecipeOutput() {
        return output;
    }
}
