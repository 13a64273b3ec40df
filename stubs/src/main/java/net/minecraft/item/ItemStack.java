package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value.
 */
public class ItemStack {

    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    /** getItem */
    public Item func_77973_b() {
        // Gives the item even for an empty stack; the game's gives air.
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getMetadata() {
        return metadata;
    }

    @Override
    public String toString() {
        return count + " " + item + (metadata != 0 ? "@" + metadata : "");
    }
}
