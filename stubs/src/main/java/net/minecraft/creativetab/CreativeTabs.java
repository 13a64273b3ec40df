package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's CreativeTabs: every tab made is kept in TABS.
 */
public abstract class CreativeTabs {

    /**
     * A list here; Minecraft keeps tabs in an array.
     */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getTabLabel() {
        return label;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
