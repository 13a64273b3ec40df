package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2's EntityEquipmentSlot; armour slots are indexed feet 0 to head 3.
 */
public enum EntityEquipmentSlot {
    /**
     * Unlike the game, no OFFHAND slot.
     */
    MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
