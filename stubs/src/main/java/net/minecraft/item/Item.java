package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's Item: its stack size, durability, name and creative tab.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

    /** maxStackSize */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** setMaxStackSize */
    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** getDestroySpeed */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    @Override
    public String toString() {
        return getRegistryName() != null ? getRegistryName().toString() : unlocalizedName;
    }
}
