package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft 1.12.2's ItemArmor: one piece of a material, sized by its slot.
 */
public class ItemArmor extends Item {

    private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

    public final ArmorMaterial material;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
        // Leaves the creative tab unset, unlike the game, whose ItemArmor constructor puts the
        // item in the combat tab.
        field_77777_bU = 1;
        func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability);
    }

    public static class ArmorMaterial {

        private final String textureName;
        private final int durability;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
                int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
        }

        /** The name the armour layer textures are read under. */
        public String getName() {
            return textureName;
        }
    }
}
