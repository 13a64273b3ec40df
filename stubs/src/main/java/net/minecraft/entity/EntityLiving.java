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
 * Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists run each tick, an attack target,
 * experience, equipment and the item dropped on death. With no terrain, a path is a straight walk.
 */
public abstract class EntityLiving extends EntityLivingBase {

    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    protected int field_70728_aV;
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private boolean noAI;
    private EntityLivingBase attackTarget;
    private boolean hasPath;
    private double pathX;
    private double pathZ;
    private double pathSpeed;

    public EntityLiving(World world) {
        super(world);
    }

    /** setNoAI */
    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        // An unset slot gives null here, unlike Minecraft, which gives ItemStack.EMPTY.
        return equipment.get(slot);
    }

    public int getExperienceValue() {
        return field_70728_aV;
    }

    public EntityLivingBase getAttackTarget() {
        return attackTarget;
    }

    public void setAttackTarget(EntityLivingBase target) {
        attackTarget = target;
    }

    /** Walks to (x, z) at speed times the entity's movement speed, in blocks a tick. */
    public void moveTo(double x, double z, double speed) {
        hasPath = true;
        pathX = x;
        pathZ = z;
        pathSpeed = speed;
    }

    /** Walks to a random place up to range blocks off along each axis. */
    public void moveToRandomPlace(int range, double speed) {
        moveTo(posX + getRNG().nextInt(2 * range + 1) - range, posZ + getRNG().nextInt(2 * range + 1) - range, speed);
    }

    public boolean hasPath() {
        return hasPath;
    }

    public void clearPath() {
        hasPath = false;
    }

    /** Unless its AI is off, the target tasks run, then the tasks, then the entity steps along its path. */
    @Override
    public void onUpdate() {
        super.onUpdate();
        if (noAI)
            return;
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        if (!hasPath)
            return;
        double x = pathX - posX, z = pathZ - posZ, distance = Math.sqrt(x * x + z * z);
        double step = pathSpeed * func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (distance <= step) {
            setPosition(pathX, posY, pathZ);
            hasPath = false;
        } else
            setPosition(posX + x * step / distance, posY, posZ + z * step / distance);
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
    @Override
    public void onDeath() {
        super.onDeath();
        Item drop = func_146068_u();
        // Always exactly one item here; Minecraft drops a random count.
        if (drop != null)
            world.droppedItems.add(new ItemStack(drop, 1));
    }
}
