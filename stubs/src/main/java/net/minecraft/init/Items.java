package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
 */
public class Items {

    /** dye */
    public static final Item field_151100_aR = vanilla("dye");
    /** enchanted_book */
    public static final Item field_151134_bR = vanilla("enchanted_book");
    /** experience_bottle */
    public static final Item field_151062_by = vanilla("experience_bottle");
    /** emerald */
    public static final Item field_151166_bC = vanilla("emerald");
    /** totem_of_undying */
    public static final Item field_190929_cY = vanilla("totem_of_undying");
    /** redstone */
    public static final Item field_151137_ax = vanilla("redstone");
    /** snowball */
    public static final Item field_151126_ay = vanilla("snowball");
    /** book */
    public static final Item field_151122_aG = vanilla("book");
    /** feather */
    public static final Item field_151008_G = vanilla("feather");
    /** string */
    public static final Item field_151007_F = vanilla("string");

    private static Item vanilla(String name) {
        // A plain Item here; Minecraft uses each item's own class, such as ItemDye for dye.
        return new Item().setRegistryName("minecraft:" + name);
    }
}
