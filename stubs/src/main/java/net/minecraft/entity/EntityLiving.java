package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, experience, equipment and the
 * item dropped on death.
 */
public abstract class EntityLiving extends EntityLivingBase {

    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    protected int field_70728_aV;
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLiving(World world) {
        super(world);
    }

    /** setNoAI: no AI runs in the stand-in, so there is nothing to turn off. */
    public void func_94061_f(boolean disable) {
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    public int getExperienceValue() {
        return field_70728_aV;
    }

    /** getDropItem: the item the mob drops when it dies, or null. */
    protected Item func_146068_u() {
        return null;
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** The mob dies: its drop item, unless null, falls into its world. */
    public void onDeath() {
        Item drop = func_146068_u();
        if (drop != null)
            world.droppedItems.add(new ItemStack(drop, 1));
    }
}
