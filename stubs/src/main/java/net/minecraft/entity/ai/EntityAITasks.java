package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft 1.12.2's EntityAITasks: tasks under their priorities, a lower number
 * ranking first, run a tick at a time.
 */
public class EntityAITasks {

    private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();
    private final List<EntityAITaskEntry> executingTaskEntries = new ArrayList<>();
    private int tickCount;

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }

    public List<EntityAITaskEntry> getTaskEntries() {
        return Collections.unmodifiableList(taskEntries);
    }

    /**
     * onUpdateTasks. Every third tick each task, in the order added, stops if it may no longer
     * run or should not continue, or starts if it may run and should execute; other ticks only
     * stop the running tasks that should not continue. Then each running task is updated.
     */
    public void func_75774_a() {
        if (tickCount++ % 3 == 0) {
            for (EntityAITaskEntry entry : taskEntries)
                if (executingTaskEntries.contains(entry)) {
                    if (!canUse(entry) || !entry.action.func_75253_b())
                        stop(entry);
                } else if (canUse(entry) && entry.action.func_75250_a()) {
                    executingTaskEntries.add(entry);
                    entry.action.func_75249_e();
                }
        } else
            for (EntityAITaskEntry entry : new ArrayList<>(executingTaskEntries))
                if (!entry.action.func_75253_b())
                    stop(entry);
        for (EntityAITaskEntry entry : executingTaskEntries)
            entry.action.func_75246_d();
    }

    private void stop(EntityAITaskEntry entry) {
        executingTaskEntries.remove(entry);
        entry.action.func_75251_c();
    }

    /**
     * A task may run unless a running task of the same or a lower priority number shares a mutex
     * bit with it, or a running task of a higher number may not be interrupted.
     */
    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : executingTaskEntries)
            if (other != entry) {
                if (other.priority <= entry.priority) {
                    if ((other.action.func_75247_h() & entry.action.func_75247_h()) != 0)
                        return false;
                } else if (!other.action.func_75252_g())
                    return false;
            }
        return true;
    }

    public static class EntityAITaskEntry {

        public final int priority;
        public final EntityAIBase action;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
